// GENERATED
package o2;

public class j_2 {
    public j_2(String p0, Object p1) {}
}
