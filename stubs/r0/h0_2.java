// GENERATED
package r0;

public interface h0_2 {
    default void a() { throw new UnsupportedOperationException(); }
}
