// Stand-in for an AndroidX or Compose internal that the library code here names: only the members that the code here names, compile-level.
package app.actions;

public class AnimateProgressJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateProgressJob(float p0, motion.Animator p1, navigation.BackStackEntry p2, Object p3) {}

    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
