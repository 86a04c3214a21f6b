// GENERATED
package t;

public class z0_2 {
    public Object c;
}
