// Stand-in for Compose runtime-saveable: only the members that the code here names, compile-level.
package c1;

public class d_2 {
    public c1.e_2 k;
}
