// GENERATED
package content;

public class ColorLocals {
    public static compose.LocalKey COLORS;
}
