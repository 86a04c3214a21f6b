// GENERATED
package app.compose.layout;

public class IntrinsicDimension {
    public static Object Width;
}
