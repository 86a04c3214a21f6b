// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.util;

public class KindedHolder {
    public KindedHolder(int p0, boolean p1) {}
    public KindedHolder(Object p0) {}
}
