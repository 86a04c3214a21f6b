// GENERATED
package app.actions;

public class AnimateProgressJob {
    public AnimateProgressJob(float p0, motion.Animator p1, navigation.BackStackEntry p2, Object p3) {}
}
