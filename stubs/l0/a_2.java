// Stand-in for kotlin's ResultKt.throwOnFailure: rethrows the exception a failed Result carries.
package l0;

public class a_2 {
    public static Object R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return w6.n_2.a;
    }
}
