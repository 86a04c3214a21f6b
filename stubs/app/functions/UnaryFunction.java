// GENERATED
package app.functions;

public class UnaryFunction {
    public Object invoke(Object p0) { throw new UnsupportedOperationException(); }
}
