// GENERATED
package graphics;

public class Colors {
    public static Object defaultTint;
}
