// GENERATED
package d1;

public class y_2 {
    public Object get(String p0) { throw new UnsupportedOperationException(); }
}
