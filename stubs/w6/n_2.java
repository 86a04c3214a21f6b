// Stand-in for Kotlin's Unit.
package w6;

public class n_2 {
    public static final n_2 a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
