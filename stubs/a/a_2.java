// Stand-in for merged statics: h NavGraphBuilder.composable, NavHost; I CoroutineContext.plus;
// material icon cache fields.
package a;

public class a_2 {
    public static s1.f_2 a;
    public static s1.f_2 d;
    public static s1.f_2 e;
    public static s1.f_2 f;
    public static s1.f_2 g;
    public static s1.f_2 h;
    /** CoroutineContext.plus (kotlin): the context with the job added. */
    public static Object I(Object context, u7.h1_2 job) {
        return u7.w_2.context(context).plus(job);
    }
    public static java.util.ArrayList N(r0.d2_2 p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    private static final s.l_2 CONTENT_SCOPE = new s.l_2();

    /** NavGraphBuilder.composable(route, content) (navigation-compose): adds a composable destination. */
    public static Object h(Object builder, String route, Object content) {
        z4.s_2 graph = (z4.s_2) builder;
        graph.add(new app.actions.ActivityDestination(graph.navigator, route, (z0.c_2) content).a());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * NavHost (navigation-compose): gives the controller the graph that builder describes (once), then
     * composes the current entry's destination in a Box, in a group of the entry's own. The padding
     * and the enter/exit transitions are taken and not used: nothing is laid out or animated here.
     */
    public static void NavHost(z4.u_2 controller, String startRoute, Object padding, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, r0.q_2 composer) {
        c5.j_2 state = controller.b;
        if (state.c == null) {
            z4.s_2 graph = new z4.s_2(state.navigator, startRoute);
            builder.invoke(graph);
            state.graph(graph.build());
        }
        z4.c_2 entry = (z4.c_2) r0.r_2.l(state.z, composer).getValue();
        composer.open("Box");
        if (entry != null) {
            composer.startKeyed(entry.id);
            ((kotlin.jvm.functions.Function4) ((app.actions.ScreenDestination) entry.j).content).invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.endKeyed();
        }
        composer.close();
    }
}
