// GENERATED
package androidx.lifecycle;

public class o_2 {
    public static Object ON_RESUME;
}
