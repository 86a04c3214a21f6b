// GENERATED
package app.core;

public class AccessState {
    public boolean rootMode;
    public AccessState(android.content.Context p0) {}
    public boolean hasElevatedAccess() { throw new UnsupportedOperationException(); }
}
