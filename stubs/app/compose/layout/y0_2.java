// GENERATED
package app.compose.layout;

public class y0_2 {
    public static Object a;
}
