// Stand-in for Compose UI's layout node (ComposeUiNode): one node of the emitted tree, with the text
// or content description it shows, its state and its callbacks; what a run prints and a test uses.
package node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Compose's ComposeUiNode only takes setters such as the modifier and measure policy; this one
 * also keeps parent and child links, texts and callbacks that tests search and drive.
 */
public class UiNode implements e2.g_2 {
    public static final e2.f_2 COMPANION = e2.g_2.a;

    public String kind;
    public String text;
    public Object policy;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Float value;
    /** Runs on a tap (kotlin.jvm.functions.Function0). */
    public Object onClick;
    /** Takes a new value (kotlin.jvm.functions.Function1): checked state or slider position. */
    public Object onValueChange;
    /** A drag handle's drag (kotlin.jvm.functions.Function1): takes the handle node it is dropped on. */
    public Object onDrag;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * The first node, depth first, whose text equals the given one; else the first whose text
     * starts with it, as a label that shows its value ("Notification Items: 4").
     */
    public UiNode find(String wanted) {
        UiNode exact = first(node -> wanted.equals(node.text));
        return exact != null ? exact : first(node -> node.text != null && node.text.startsWith(wanted));
    }

    /** The first node, depth first, that test accepts. */
    public UiNode first(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.first(test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The node nearest this one that test accepts: in its own subtree, else further out. */
    public UiNode nearest(Predicate<UiNode> test) {
        for (UiNode node = this; node != null; node = node.parent) {
            UiNode hit = node.first(test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Sets the control nearest this node: a switch to "on" or "off", a slider to the number. */
    public boolean set(String value) {
        UiNode control = nearest(node -> node.onValueChange != null);
        if (control == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) control.onValueChange).invoke(control.checked != null ? (Object) "on".equals(value) : (Object) Float.parseFloat(value));
        return true;
    }

    /** Drags the drag handle nearest this node onto the one nearest target. */
    public boolean dragOnto(UiNode target) {
        UiNode handle = nearest(node -> node.onDrag != null);
        UiNode onto = target.nearest(node -> node.onDrag != null);
        if (handle == null || onto == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) handle.onDrag).invoke(onto);
        return true;
    }

    /** All the texts under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /**
     * Uses the control: a tap on the nearest node, this one or above, that takes one; else, as for
     * a label beside a switch, the one switch in the nearest enclosing node that holds one.
     */
    public boolean tap() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null && node.checked != null) {
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(!node.checked);
                return true;
            }
            // A disabled node's onClick is skipped and the walk goes on upward, so an enclosing
            // clickable node can take the tap instead.
            if (node.onClick != null && node.enabled) {
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                return true;
            }
        }
        for (UiNode node = parent; node != null; node = node.parent) {
            List<UiNode> switches = new ArrayList<>();
            node.switches(switches);
            if (switches.size() == 1) {
                return switches.get(0).tap();
            }
        }
        return false;
    }

    private void switches(List<UiNode> out) {
        if (onValueChange != null && checked != null) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.switches(out);
        }
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        // A node is printed only if it has text or a callback, or has children and a kind other
        // than Layout; a node left out passes its own depth to its children.
        boolean shown = text != null || onClick != null || onValueChange != null || children.isEmpty() == false && !"Layout".equals(kind);
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (selected != null && selected) {
                out.append(" [selected]");
            }
            if (value != null) {
                out.append(" [").append(value).append(']');
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (onClick != null) {
                out.append(" (tap)");
            }
            if (onDrag != null) {
                out.append(" (drag)");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, next);
        }
    }
}
