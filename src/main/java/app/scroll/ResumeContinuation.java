package app.scroll;

import v.x0_2;

public final class ResumeContinuation extends c7.c_2 {
   public x0_2 state;
   public c7.j_2 flow;
   public Object result;
   public int label;
   public final ScrollOwner owner;

   public ResumeContinuation(ScrollOwner owner, c7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resume, so re-entering owner.e continues from its saved
      // state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(null, null, this);
   }
}
