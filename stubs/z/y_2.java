// Stand-in for foundation-layout's fill modifiers (fillMaxWidth, fillMaxSize).
package z;

public final class y_2 implements modifier.UiModifier {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
