// Stand-in for Compose UI's Modifier: an ordered chain of elements. The node setter hands a
// finished chain to applyTo, which copies its handlers onto the node (the screens' modifiers carry
// clickable ones and a drag handle; padding, size and drawing elements leave the node as it is).
package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import node.UiNode;

public interface p_2 {
    /** then: this chain followed by the other. */
    default Modifier c(Object other) {
        return p_2.chain(this, other);
    }

    /** The elements of this modifier, in order; a plain element is its own only element. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** A modifier holding the elements of a followed by those of b (either may be null). */
    static Modifier chain(Object a, Object b) {
        List<Object> all = new ArrayList<>();
        add(all, a);
        add(all, b);
        return new Chain(all);
    }

    private static void add(List<Object> into, Object modifier) {
        if (modifier instanceof p_2) {
            into.addAll(((p_2) modifier).elements());
        } else if (modifier != null) {
            into.add(modifier);
        }
    }

    /** Copies the handlers found in the modifier chain onto the node being built: a tap for an enabled clickable, a drag for a drag handle. */
    static void applyTo(Object modifier, UiNode node) {
        if (!(modifier instanceof p_2)) {
            return;
        }
        for (Object element : ((p_2) modifier).elements()) {
            if (element instanceof Clickable) {
                Clickable click = (Clickable) element;
                if (click.enabled && click.onClick != null) {
                    node.onClick = click.onClick;
                }
            } else if (element instanceof s.f_2) {
                node.onDrag = element;
            }
        }
    }

    /** A chain of several elements. */
    final class Chain implements modifier.UiModifier {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** An element that only shapes or draws (padding, size, background...): no effect on the tree. */
    final class Plain implements modifier.UiModifier {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable: a tap runs onClick while enabled. */
    final class Clickable implements modifier.UiModifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
