// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class s1_2 {
    public Source a;
    public static class Source {
        public Object d() { throw new UnsupportedOperationException(); }
    }
    public r0.State d;
}
