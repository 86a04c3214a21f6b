// GENERATED
package o2;

public class v_2 {
    public v_2(int p0) {}
}
