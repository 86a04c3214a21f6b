// Stand-in for Compose animation: only the members that the first commit's code names, compile-level.
package motion;

public class Animator {
}
