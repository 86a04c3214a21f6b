// Stand-in for Compose runtime: only the members that the code here names, compile-level.
package t0;

public class b_2 {
    public Sized i;
    public static class Sized {
        public int k;
    }
}
