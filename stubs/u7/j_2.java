// GENERATED
package u7;

public class j_2 {
    public u7.r0_2 getParent() { throw new UnsupportedOperationException(); }
}
