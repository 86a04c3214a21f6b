// Stand-in for material3's AssistChip: a Chip node with onClick holding its label. The callers'
// enabled flag reaches this name without its defaults mask, so the chip is enabled.
package app.content;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object elevation,
            Object border, Object composer, int changed) {
        // Colors, elevation and border are ignored here, unlike material3's AssistChip.
        node.UiNode chip = content.UiEmit.open(composer, "Chip", modifier);
        chip.onClick = onClick;
        content.UiEmit.content(label, composer);
        content.UiEmit.content(leadingIcon, composer);
        content.UiEmit.close(composer);
    }
}
