// Stand-in for Kotlin's Unit under a short name.
package w6;

public class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
