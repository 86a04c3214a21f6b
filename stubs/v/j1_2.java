// Stand-in for Compose foundation: only the members that the code here names, compile-level.
package v;

public class j1_2 {
    public r0.c1_2 a;
    public r0.c1_2 e;
    public float f;
}
