// Stand-in for an AndroidX or Compose internal that the first commit's library code names: only the members that the first commit's code names, compile-level.
package app.actions;

public class AnimateProgressJob {
    public AnimateProgressJob(float p0, motion.Animator p1, navigation.BackStackEntry p2, Object p3) {}
}
