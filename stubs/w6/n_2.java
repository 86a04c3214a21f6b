// Stand-in for Kotlin's Unit. The one instance is made here and also published under the other
// names (w6.Unit.a, base.VoidResult.INSTANCE), so each name sees it whichever class loads first.
package w6;

public class n_2 {
    public static final n_2 a;

    static {
        base.VoidResult unit = new base.VoidResult();
        a = unit;
        Unit.a = unit;
        base.VoidResult.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
