// Stand-in for navigation's NavigatorState: a lock (a), a navigator's back stack (b_3) and b() that
// makes an entry.
package z4;

public class f_2 {
    public final Object a = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow b_3 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public c_2 b(o_2 destination, android.os.Bundle args) {
        return new c_2(destination, args, null);
    }
}
