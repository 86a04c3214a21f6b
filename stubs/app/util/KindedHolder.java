// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.util;

public class KindedHolder {
    public KindedHolder(int p0, boolean p1) {}
    public KindedHolder(Object p0) {}
}
