// GENERATED
package app.saveable;

public class SaveContext {
}
