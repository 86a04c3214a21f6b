// Stand-in for material3's NavigationBarItem: a NavigationItem node with selected and onClick,
// holding its icon and label. With a label the icon's own description is left out of the tree,
// as the item is read out by its label. The callers' enabled flag reaches this name without its
// defaults mask, so items are always enabled.
package app.content;

import java.util.List;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(z.x0_2 rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, c2_2 colors, Object composer, int changed) {
        node.UiNode item = content.UiEmit.open(composer, "NavigationItem", modifier);
        item.selected = selected;
        item.onClick = onClick;
        content.UiEmit.content(icon, composer);
        if (label != null) {
            for (node.UiNode iconNode : item.children) {
                clearTexts(iconNode);
            }
        }
        content.UiEmit.content(label, composer);
        content.UiEmit.close(composer);
    }

    private static void clearTexts(node.UiNode node) {
        node.text = null;
        List<node.UiNode> children = node.children;
        for (node.UiNode child : children) {
            clearTexts(child);
        }
    }
}
