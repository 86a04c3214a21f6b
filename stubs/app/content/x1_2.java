// GENERATED
package app.content;

public class x1_2 {
    public static float a;
}
