// GENERATED
package content;

public class Palette {
    public long contentColor;
    public Object lineColor;
}
