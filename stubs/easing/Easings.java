// Stand-in for Compose animation: only the members that the code here names, compile-level.
package easing;

public class Easings {
    public static Object STANDARD;
}
