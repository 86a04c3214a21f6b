// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.functions;

public class BinaryFunction {
    public Object apply(app.saveable.SaveContext p0, Object p1) { throw new UnsupportedOperationException(); }
}
