// Stand-in for material3's Switch: a Switch node with its checked state and change callback;
// enabled unless the caller turns it off (defaults bit 4 means it kept its default, true).
package app.content;

public final class j4_2 {
    private j4_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // colors is ignored here, unlike material3's Switch, which draws with it.
        node.UiNode node = content.UiEmit.open(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        content.UiEmit.content(thumbContent, composer);
        content.UiEmit.close(composer);
    }
}
