// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function.
package c7;

public abstract class c_2 extends j_2 {
    public c_2(a7.c_2 completion) {
        super(0, completion);
    }
}
