// Stand-in for Compose UI's Layout emission, shared by the material stand-ins: emits a node of the
// tree with its modifier applied, and calls composable content with the scope it expects.
package content;

import node.UiNode;

public final class UiEmit {
    private UiEmit() {
    }

    /** Emits a node of the given kind as a child of the current one and makes it current. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = ((r0.q_2) composer).open(kind);
        node.modifier = modifier;
        f1.p_2.applyTo(modifier, node);
        return node;
    }

    /** Closes the node that open() began. */
    public static void close(Object composer) {
        ((r0.q_2) composer).close();
    }

    /** Emits a node without children. */
    public static UiNode leaf(Object composer, String kind, String text, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        node.text = text;
        close(composer);
        return node;
    }

    /** Calls composable content taking (composer, changed). */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls composable content taking (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
        }
    }
}
