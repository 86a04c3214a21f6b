// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.content;

public class x4_2 {
    public r0.c1_2 c;
    public Object b(float p0) { throw new UnsupportedOperationException(); }
}
