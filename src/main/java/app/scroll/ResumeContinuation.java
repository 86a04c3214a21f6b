/*
 * Continuation frame that records the resumed result and re-enters ScrollOwner.e with itself, so
 * the state, flow and label fields carry progress between suspensions.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v.x0_2;

public final class ResumeContinuation extends ContinuationImpl {
   public x0_2 state;
   public SuspendLambda flow;
   public Object result;
   public int label;
   public final ScrollOwner owner;

   public ResumeContinuation(ScrollOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before the call to e, keeping the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(null, null, this);
   }
}
