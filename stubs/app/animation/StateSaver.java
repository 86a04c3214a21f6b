// Stand-in for runtime-saveable's Saver under another name; see c0.j0.
package app.animation;

public class StateSaver extends c0.j0 {
    public StateSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
