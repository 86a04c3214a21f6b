// GENERATED
package r2;

public class j_2 {
    public int a;
    public j_2(int p0) {}
}
