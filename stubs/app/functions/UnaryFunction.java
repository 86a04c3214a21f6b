// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.functions;

public class UnaryFunction {
    public Object invoke(Object p0) { throw new UnsupportedOperationException(); }
}
