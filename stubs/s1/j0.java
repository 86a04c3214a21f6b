// Stand-in for Compose UI vector graphics: only the members that the code here names, compile-level.
package s1;

public class j0 {
    public r0.MutableState h;
}
