// GENERATED
package app.recycler;

public class BoundsCallback {
    public int kind;
    public app.recycler.ListLayout layout;
}
