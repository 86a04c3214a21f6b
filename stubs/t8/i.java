// GENERATED
package t8;

public class i {
    public static t8.i k;
}
