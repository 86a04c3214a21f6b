// Stand-in for foundation-layout's rowMeasurePolicy.
package z;

public final class v0_2 {
    private v0_2() {
    }

    public static w0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Both arguments are ignored, unlike the library's rowMeasurePolicy, which places children
        // by the arrangement and alignment.
        return new w0_2();
    }
}
