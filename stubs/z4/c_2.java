// GENERATED
package z4;

public class c_2 {
    public z4.o_2 j;
    public c5.c_2 p;
}
