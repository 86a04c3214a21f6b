// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.animation;

public class d1_2 {
    public d1_2(Object p0, Object p1, Object p2) {}
}
