// Stand-in for material3: only the members that the code here names, compile-level.
package o0;

public class b_2 {
    public static float a;
}
