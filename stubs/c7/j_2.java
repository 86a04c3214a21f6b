// Stand-in for Kotlin's SuspendLambda: a suspend block whose body runs at once in invokeSuspend.
package c7;

public abstract class j_2 implements a7.c_2 {
    public final int arity;
    public final a7.c_2 completion;

    public j_2(int arity, a7.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public a7.c_2 create(Object value, a7.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (completion != null) {
            completion.resumeWith(value);
        }
    }
}
