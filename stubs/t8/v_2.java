// GENERATED
package t8;

public class v_2 {
    public static t8.v_2 k;
    public static t8.v_2 l;
}
