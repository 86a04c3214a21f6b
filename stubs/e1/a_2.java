// GENERATED
package e1;

public class a_2 {
    public a_2(java.util.List p0) {}
}
