// GENERATED
package f1;

public class g_2 {
    public long a(int p0, int p1) { throw new UnsupportedOperationException(); }
}
