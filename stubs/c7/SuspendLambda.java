// Stand-in for Kotlin's SuspendLambda under a second name; see c7.j_2.
package c7;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, a7.c_2 completion) {
        super(arity, completion);
    }
}
