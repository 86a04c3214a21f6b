// Stand-in for Compose UI platform: only the members that the code here names, compile-level.
package f2;

public class z1_2 {
    public Holder a;
    public static class Holder {
        public a1.d_2 j;
    }
}
