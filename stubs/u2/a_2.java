// GENERATED
package u2;

public class a_2 {
    public a_2(java.util.Locale p0) {}
}
