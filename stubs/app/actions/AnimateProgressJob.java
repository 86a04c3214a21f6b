// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.actions;

public class AnimateProgressJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateProgressJob(float p0, motion.Animator p1, navigation.BackStackEntry p2, Object p3) {}

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
