// Stand-in for Compose foundation's shapes (rounded corners, circle, rectangle): only a name, as
// nothing is drawn.
package f0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
