// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.content;

public class y4_2 {
    public Holder o;
    public static class Holder {
        public x4_2 a;
    }
}
