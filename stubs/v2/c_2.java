// Stand-in for Compose UI's font resolver state (compile-level): its loader (e) and last result (j).
package v2;

public class c_2 {
    public r2.d_2 e;
    public b0.f_2 j;
}
