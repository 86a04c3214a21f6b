// GENERATED
package s8;

public class d_2 {
    public static java.util.concurrent.CopyOnWriteArrayList a;
    public static Object b;
}
