// GENERATED
package z4;

public class n_2 {
    public z4.o_2 i;
    public Object j;
}
