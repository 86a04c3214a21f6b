// GENERATED
package s2;

public class e_2 {
    public Object a;
}
