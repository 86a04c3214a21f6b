// GENERATED
package y2;

public class i {
    public static Object d;
    public i(float p0, int p1, int p2) {}
}
