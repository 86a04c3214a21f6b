// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.scroll;

public class ScrollLayoutInfo {
    public Object items;
    public ScrollLayoutInfo(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {}
}
