// GENERATED
package app.support;

public class IntStore {
    public IntStore(int p0) {}
}
