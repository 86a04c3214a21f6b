// Stand-in for Compose UI's empty Modifier (the companion) under a readable name; see f1.m_2.
package modifier;

public final class EmptyModifier {
    public static final f1.m_2 INSTANCE = f1.m_2.a;

    private EmptyModifier() {
    }
}
