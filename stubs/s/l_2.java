// Stand-in for animation's AnimatedContentScope: the scope NavHost gives a destination's content.
package s;

public class l_2 {
}
