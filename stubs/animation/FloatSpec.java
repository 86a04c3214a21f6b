// Stand-in for Compose animation's FloatAnimationSpec (type only).
package animation;

public interface FloatSpec {
}
