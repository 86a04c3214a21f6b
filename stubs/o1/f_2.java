// GENERATED
package o1;

public class f_2 {
    public static o1.c_2 b;
}
