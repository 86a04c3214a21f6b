// GENERATED
package s1;

public class t_2 {
    public t_2(float p0) {}
}
