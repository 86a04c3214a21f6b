// GENERATED
package androidx.lifecycle;

public class s_2 {
    public void a(androidx.lifecycle.u_2 p0, androidx.lifecycle.o_2 p1) { throw new UnsupportedOperationException(); }
}
