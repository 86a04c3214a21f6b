// GENERATED
package t0;

public class b_2 {
    public Sized i;
    public static class Sized {
        public int k;
    }
}
