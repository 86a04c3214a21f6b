// GENERATED
package t;

public class s1_2 {
    public Object a;
    public Object d;
}
