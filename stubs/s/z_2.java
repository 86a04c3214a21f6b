// Stand-in for Compose animation's AnimatedVisibilityScope; a is the scope instance given to content.
package s;

public class z_2 {
    public static final z_2 a = new z_2();
}
