// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: a snapshot of the provided locals.
package z0;

/**
 * It is a mutable HashMap, unlike Compose's persistent map, which is immutable.
 */
public class g_2 extends java.util.HashMap<Object, Object> {
}
