// GENERATED
package w;

public class w1_2 {
    public Object o0() { throw new UnsupportedOperationException(); }
}
