// GENERATED
package z0;

public class a_2 {
    public int get() { throw new UnsupportedOperationException(); }
}
