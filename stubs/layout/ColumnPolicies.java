// Stand-in for foundation-layout's columnMeasurePolicy under a readable name; see z.q_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasureRule measurePolicy(Object verticalArrangement, Object horizontalAlignment, compose.ComposeContext composer, int changed) {
        return z.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
