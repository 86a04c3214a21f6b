// GENERATED
package l1;

public class b_2 {
    public long a;
    public b_2(Object p0) {}
}
