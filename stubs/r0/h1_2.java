// GENERATED
package r0;

public class h1_2 {
    public boolean c() { throw new UnsupportedOperationException(); }
}
