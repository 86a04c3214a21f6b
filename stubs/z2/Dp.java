// GENERATED
package z2;

public class Dp {
    public Dp(float p0) {}
}
