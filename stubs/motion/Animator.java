// Stand-in for Compose animation: only the members that the code here names, compile-level.
package motion;

public class Animator {
}
