// Stand-in for foundation-layout's columnMeasurePolicy.
package z;

public final class q_2 {
    private q_2() {
    }

    /**
     * Arguments ignored, unlike Compose.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2();
    }
}
