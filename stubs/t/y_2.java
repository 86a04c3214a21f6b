// Stand-in for Compose animation's AnimationSpec (type only).
package t;

public class y_2 {
}
