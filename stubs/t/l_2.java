// Stand-in for Compose animation's Animatable (type only).
package t;

public class l_2 {
}
