// Stand-in for Kotlin's ContinuationImpl under a second name; see c7.c_2.
package suspension;

public abstract class SuspendFrame extends c7.c_2 {
    public SuspendFrame(continuation.Resumable completion) {
        super(completion);
    }
}
