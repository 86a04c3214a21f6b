// GENERATED
package app.saveable;

public interface StateSaver {
}
