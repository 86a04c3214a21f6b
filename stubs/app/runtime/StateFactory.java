// GENERATED
package app.runtime;

public class StateFactory {
    public static Object create(app.compose.layout.MeasureRule p0) { throw new UnsupportedOperationException(); }
}
