// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.content;

public class y4_2 {
    public Holder o;
    public static class Holder {
        public x4_2 a;
    }
}
