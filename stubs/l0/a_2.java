// Stand-in for kotlin's ResultKt.throwOnFailure: rethrows the exception a failed Result carries.
package l0;

public class a_2 {
    public static Object R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
