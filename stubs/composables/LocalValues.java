// Stand-in for Jetpack Compose's CompositionLocalMap under a readable name; see z0.g_2.
package composables;

public class LocalValues extends z0.g_2 {
}
