// GENERATED
package app.base;

public class OwnerCallback {
    public OwnerCallback(int p0, Object p1) {}
}
