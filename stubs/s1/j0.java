// GENERATED
package s1;

public class j0 {
    public r0.MutableState h;
}
