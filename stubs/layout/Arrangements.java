// GENERATED
package layout;

public class Arrangements {
    public static Object TOP;
}
