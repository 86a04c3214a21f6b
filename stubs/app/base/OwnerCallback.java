// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.base;

public class OwnerCallback {
    public OwnerCallback(int p0, Object p1) {}
}
