// Stand-in for Jetpack Compose's derived State: works its value out on every read.
package r0;

public class f0_2 implements r2_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public f0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this until a dependency changes.
        return calculation.invoke();
    }
}
