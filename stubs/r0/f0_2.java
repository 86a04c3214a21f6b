// Stand-in for Jetpack Compose's derived State: works its value out on every read.
package r0;

public class f0_2 implements r2_2 {
    private final j7.a_2 calculation;

    public f0_2(j7.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
