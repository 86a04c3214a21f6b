// GENERATED
package r6;

public class f_2 {
    public f_2(int p0) {}
}
