// GENERATED
package c;

public class c_2 {
    public c_2(int p0, Object p1) {}
}
