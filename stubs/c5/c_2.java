// GENERATED
package c5;

public class c_2 {
    public Object a() { throw new UnsupportedOperationException(); }
}
