// Stand-in for material3's DropdownMenu (a), whose DropdownMenu node and items exist only while
// expanded, and DropdownMenuItem (b), a MenuItem node with onClick holding its text. The items'
// enabled flag reaches this name without its defaults mask, so items are always enabled.
package n0;

public final class d_2 {
    private d_2() {
    }

    /**
     * onDismissRequest is never called here, unlike material3, which calls it when the user taps
     * outside the menu or presses back.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object body, Object composer, int changed) {
        r0.q_2 c = (r0.q_2) composer;
        if (expanded) {
            c.W(1);
            content.UiEmit.open(composer, "DropdownMenu", modifier);
            content.UiEmit.content(body, z.t_2.a, composer);
            content.UiEmit.close(composer);
            c.p(false);
        } else {
            c.W(0);
            c.p(false);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        node.UiNode item = content.UiEmit.open(composer, "MenuItem", modifier);
        item.onClick = onClick;
        content.UiEmit.content(leadingIcon, composer);
        content.UiEmit.content(text, composer);
        content.UiEmit.content(trailingIcon, composer);
        content.UiEmit.close(composer);
    }
}
