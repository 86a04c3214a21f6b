// GENERATED
package u2;

public class b_2 {
    public b_2(java.util.ArrayList p0) {}
}
