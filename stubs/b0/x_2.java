// GENERATED
package b0;

public class x_2 {
    public x_2(Object p0) {}
}
