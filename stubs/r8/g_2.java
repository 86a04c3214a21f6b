// GENERATED
package r8;

public class g_2 {
    public Object a;
    public long g;
}
