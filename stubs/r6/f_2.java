// Stand-in for a merged class of library lambdas: only the members that the code here names, compile-level.
package r6;

public class f_2 {
    public f_2(int p0) {}
}
