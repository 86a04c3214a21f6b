// Stand-in for Compose runtime snapshots: only the members that the code here names, compile-level.
package d1;

public class b0_2 {
    public kotlin.jvm.functions.Function1 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public Object g;
    public d1.a0_2 i;
    public boolean b() { throw new UnsupportedOperationException(); }
}
