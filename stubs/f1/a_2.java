// Stand-in for Compose UI's composed modifiers: composed(factory) adds the factory as an element
// (the screens' one factory is a drag handle, s.f_2); materialize hands the chain back as it is.
package f1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static Modifier a(Object modifier, Object factory) {
        return p_2.chain(modifier, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static modifier.UiModifier c(Object modifier, Object composer) {
        if (modifier instanceof modifier.UiModifier) {
            return (modifier.UiModifier) modifier;
        }
        return (modifier.UiModifier) p_2.chain(modifier, null);
    }
}
