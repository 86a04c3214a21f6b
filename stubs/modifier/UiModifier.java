// Stand-in for Compose UI's Modifier under a readable name; see f1.p_2.
package modifier;

public interface UiModifier extends f1.Modifier {
}
