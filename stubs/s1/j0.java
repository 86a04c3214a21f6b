// GENERATED
package s1;

public class j0 {
    public Object h;
}
