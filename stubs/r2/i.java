// GENERATED
package r2;

public class i {
    public int a;
    public i(int p0) {}
}
