// GENERATED
package app.view;

public interface InsetsListener {
}
