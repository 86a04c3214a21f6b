// GENERATED
package e2;

public class h1_2 {
    public static Object Width;
}
