// GENERATED
package q;

public class j0 {
    public long[] a;
    public Object[] c;
}
