// GENERATED
package app.runtime;

public interface Cancellable {
}
