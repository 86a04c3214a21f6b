// Stand-in for the reorderable library's scroll axis: vertical (k) or horizontal (l).
package t8;

public final class v_2 {
    public static final v_2 k = new v_2("Vertical");
    public static final v_2 l = new v_2("Horizontal");

    public final String name;

    private v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
