// GENERATED
package s1;

public class j_2 {
    public static Object c;
}
