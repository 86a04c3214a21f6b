// GENERATED
package app.functions;

public class BinaryFunction {
    public Object apply(app.saveable.SaveContext p0, Object p1) { throw new UnsupportedOperationException(); }
}
