// Stand-in for Jetpack Compose's ComposableLambda: runs its block inside a group of its own key.
package z0;

public class c_2 implements kotlin.jvm.functions.Function2, j7.q_2, j7.r_2 {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((r0.q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((r0.q_2) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        ((r0.q_2) composer).W(key);
        Object result = ((j7.q_2) block).c(first, composer, changed);
        ((r0.q_2) composer).p(false);
        return result;
    }

    @Override
    public Object h(Object first, Object second, Object composer, Object changed) {
        ((r0.q_2) composer).W(key);
        Object result = ((j7.r_2) block).h(first, second, composer, changed);
        ((r0.q_2) composer).p(false);
        return result;
    }
}
