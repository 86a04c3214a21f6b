// Stand-in for foundation-layout's Arrangement (Top and the others): only its name.
package z;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
