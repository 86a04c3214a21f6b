// GENERATED
package r2;

public class k_2 {
    public static Object j;
    public static r2.k_2 k;
    public static Object l;
    public static r2.k_2 m;
    public static r2.k_2 n;
    public k_2(int p0) {}
}
