// Stand-in for material3's NavigationBarItem: a NavigationItem node with selected and onClick,
// holding its icon and label. The callers' enabled flag reaches this name without its defaults
// mask, so items are always enabled.
package app.content;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(z.x0_2 rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, c2_2 colors, Object composer, int changed) {
        node.UiNode item = content.UiEmit.open(composer, "NavigationItem", modifier);
        item.selected = selected;
        item.onClick = onClick;
        content.UiEmit.content(icon, composer);
        // The label is always emitted; material3 drops it from unselected items when
        // alwaysShowLabel is false.
        content.UiEmit.content(label, composer);
        content.UiEmit.close(composer);
    }
}
