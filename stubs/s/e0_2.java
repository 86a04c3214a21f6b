// Stand-in for Compose animation: only the members that the code here names, compile-level.
package s;

public class e0_2 {
    public static s.e0_2 PostExit;
}
