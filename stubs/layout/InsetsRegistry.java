// GENERATED
package layout;

public class InsetsRegistry {
    public static java.util.WeakHashMap CACHE;
}
