// GENERATED
package m1;

public class q_2 {
    public long a;
    public static long b;
    public static Object c;
    public static long f;
    public static long g;
    public static int h;
    public q_2(long p0) {}
    public static long b(float p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object b(float p0, long p1) { throw new UnsupportedOperationException(); }
}
