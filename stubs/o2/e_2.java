// GENERATED
package o2;

public class e_2 {
    public e_2(java.util.List p0, String p1) {}
}
