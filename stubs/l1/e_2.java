// GENERATED
package l1;

public class e_2 {
    public static float b(long p0) { throw new UnsupportedOperationException(); }
}
