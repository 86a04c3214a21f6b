// GENERATED
package app.animation;

public class AnimationTarget {
}
