// GENERATED
package f2;

public class z1_2 {
    public Object a;
}
