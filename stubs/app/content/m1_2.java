// Stand-in for material3's Icon: an Icon node whose text is the content description, or the
// vector's name when the caller gives none or the icon stands in a navigation item (whose label
// reads the item out).
package app.content;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        String text = contentDescription != null ? contentDescription.toString() : String.valueOf(icon);
        // tint is ignored here; material3's Icon draws the icon in it.
        node.UiNode node = content.UiEmit.leaf(composer, "Icon", text, modifier);
        if ("NavigationItem".equals(node.parent.kind)) {
            node.text = String.valueOf(icon);
        }
    }
}
