// GENERATED
package layout;

public class ColumnPolicies {
    public static layout.MeasureRule measurePolicy(Object p0, Object p1, compose.ComposeContext p2, int p3) { throw new UnsupportedOperationException(); }
}
