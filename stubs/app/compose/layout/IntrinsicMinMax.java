// GENERATED
package app.compose.layout;

public class IntrinsicMinMax {
    public static app.compose.layout.IntrinsicMinMax Max;
}
