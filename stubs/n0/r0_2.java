// Stand-in for a material3 lambda: kind 3 runs the wrapped click action, if there is one.
package n0;

public final class r0_2 implements kotlin.jvm.functions.Function0 {
    public final Object action;
    public final int kind;

    public r0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("n0.r0_2 kind " + kind);
        }
        if (action != null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
