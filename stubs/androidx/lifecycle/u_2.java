// GENERATED
package androidx.lifecycle;

public class u_2 {
    public Object g() { throw new UnsupportedOperationException(); }
}
