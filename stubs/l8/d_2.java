// Stand-in for merged statics: f createNavController, q getParcelableArrayList, w rememberLauncherForActivityResult.
package l8;

public class d_2 {
    public static s1.f_2 a_3;
    public static s1.f_2 b_3;
    public static s1.f_2 c_3;
    public static s1.f_2 d;
    public static s1.f_2 e;
    public static s1.f_2 f;
    public static s1.f_2 g;
    public static s1.f_2 h;
    public static s1.f_2 i;
    /** createNavController (navigation-compose). */
    public static z4.u_2 f(android.content.Context context) {
        return new z4.u_2(context);
    }
    /** Bundle.getParcelableArrayList. */
    public static java.util.ArrayList q(android.os.Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key);
    }
    /**
     * rememberLauncherForActivityResult (activity-compose): one launcher per call site, registered
     * with the activity of LocalContext; the callback given on the latest pass gets the result.
     */
    public static c.g_2 w(Object contract, Object callback, Object composer) {
        r0.q_2 host = (r0.q_2) composer;
        // Here LocalContext must be a ComponentActivity, or the cast throws. The library takes the
        // registry from LocalActivityResultRegistryOwner instead.
        android.content.Context context = (android.content.Context) host.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = host.L();
        if (slot == r0.m_2.a) {
            slot = new c.g_2((androidx.activity.ComponentActivity) context, (f.b_2) contract, (kotlin.jvm.functions.Function1) callback);
            host.f0(slot);
        }
        ((c.g_2) slot).callback = (kotlin.jvm.functions.Function1) callback;
        return (c.g_2) slot;
    }
}
