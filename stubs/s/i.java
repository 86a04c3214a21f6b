// Stand-in for Compose animation's AnimatedContent: shows the content for the target state at once,
// in a group keyed by that state. Its one caller (ServiceStatusCard) passes no content: R8 folded the
// constant content, SettingsComposablesKt.ContentLambda6 ("Active"/"Stopped"), into it.
package s;

public final class i {
    private i() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object composer, int changed) {
        Object body = settings.SettingsComposablesKt.ContentLambda6;
        r0.q_2 c = (r0.q_2) composer;
        // This stub keys by the target state itself and ignores contentKey, which Compose uses to
        // key the content.
        c.startKeyed(targetState);
        ((kotlin.jvm.functions.Function4) body).invoke(new l_2(), targetState, composer, 0);
        c.endKeyed();
    }
}
