// Stand-in for Compose UI's layout node (ComposeUiNode): one node of the emitted tree, with the text
// or content description it shows, its state and its callbacks; what a run prints and a test uses.
package node;

import java.util.ArrayList;
import java.util.List;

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
    /** Runs on a tap (j7.a_2). */
    public Object onClick;
    /** Takes a new value (j7.l_2): checked state or slider position. */
    public Object onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node, depth first, whose text equals the given one. */
    public UiNode find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(wanted);
            if (hit != null) {
                return hit;
            }
        }
        return null;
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
                ((j7.l_2) node.onValueChange).invoke(!node.checked);
                return true;
            }
            if (node.onClick != null && node.enabled) {
                ((j7.a_2) node.onClick).a();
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
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, next);
        }
    }
}
