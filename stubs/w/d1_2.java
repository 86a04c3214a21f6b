// GENERATED
package w;

public class d1_2 {
    public static Object Vertical;
    public int ordinal() { throw new UnsupportedOperationException(); }
}
