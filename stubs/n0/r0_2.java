// Stand-in for a material3 lambda: kind 3 runs the wrapped click action, if there is one.
package n0;

public final class r0_2 implements j7.a_2 {
    public final Object action;
    public final int kind;

    public r0_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("n0.r0_2 kind " + kind);
        }
        if (action != null) {
            ((j7.a_2) action).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
