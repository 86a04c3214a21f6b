// GENERATED
package s1;

public class l_2 {
    public l_2(float p0) {}
}
