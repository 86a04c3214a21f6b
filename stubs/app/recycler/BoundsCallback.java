// GENERATED
package app.recycler;

public class BoundsCallback {
    public Object kind;
    public app.recycler.ListLayout layout;
}
