// GENERATED
package t8;

public class j_2 {
    public static t8.j_2 k;
}
