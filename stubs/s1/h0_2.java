// GENERATED
package s1;

public class h0_2 {
    public Object B;
    public static int a;
    public Object c;
    public Object s;
    public Object w;
}
