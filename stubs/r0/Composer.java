// Stand-in for Jetpack Compose's Composer under its readable name; see r0.q_2.
package r0;

public class Composer extends q_2 {
}
