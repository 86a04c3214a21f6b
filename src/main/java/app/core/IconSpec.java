/*
 * Base type holding a key, a display label, a filled VectorIcon and an outlined VectorIcon, all
 * set once in the constructor.
 */
package app.core;

import vector.VectorIcon;

public abstract class IconSpec {
    public final String name;
    public final String title;
    public final VectorIcon filledIcon;
    public final VectorIcon outlinedIcon;

    public IconSpec(String key, String label, VectorIcon filledIcon, VectorIcon outlinedIcon) {
        this.name = key;
        this.title = label;
        this.filledIcon = filledIcon;
        this.outlinedIcon = outlinedIcon;
    }
}
