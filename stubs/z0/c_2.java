// Stand-in for Jetpack Compose's ComposableLambda: runs its block inside a group of its own key.
package z0;

public class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        // The tracked flag is ignored here; Compose's ComposableLambda uses it to track reads so
        // the lambda recomposes.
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
    public Object invoke(Object first, Object composer, Object changed) {
        ((r0.q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        ((r0.q_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((r0.q_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        ((r0.q_2) composer).p(false);
        return result;
    }
}
