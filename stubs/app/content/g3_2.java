// GENERATED
package app.content;

public class g3_2 {
    public static Object a;
}
