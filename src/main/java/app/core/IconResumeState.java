/*
 * Holds the resume value and a state label for a suspended BooleanFilterFlow.emit call, and hands
 * itself back to emit on resume.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters the flow's suspending collect call on resume.
public final class IconResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final BooleanFilterFlow flow;

    public IconResumeState(BooleanFilterFlow booleanFilterFlow, Continuation completion) {
        super(completion);
        this.flow = booleanFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits kept, marking the next emit call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
