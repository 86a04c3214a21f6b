// GENERATED
package z2;

public class l_2 {
    public static z2.l_2 Ltr;
}
