/*
 * Captures the arguments of a composable body so it can run again later. invoke casts its first
 * argument to the composer type and passes the stored fields, an r0.r_2.C(24967) value and that
 * composer to l8.l_2.d, then returns Unit.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.r0_2;

public final class ScrollAction implements Function2 {
   public final f1.p_2 items;
   public final ScrollOwner context;
   public final r0_2 style;
   public final z.g_2 modifier;
   public final f1.d_2 density;
   public final w.l_2 measurer;
   public final boolean reverseLayout;
   public final v.h_2 arrangement;
   public final Function1 scrollState;
   public final int itemCount;

   /**
    * Each argument goes to the field of the same name, so any new parameter needs a matching field
    * and a slot in the call below.
    */
   public ScrollAction(int flags, int itemCount, ScrollOwner context, f1.d_2 density, f1.p_2 items, Function1 scrollState, v.h_2 arrangement, w.l_2 measurer, z.g_2 modifier, r0_2 style, boolean reverseLayout) {
      super();
      this.items = items;
      this.context = context;
      this.style = style;
      this.modifier = modifier;
      this.density = density;
      this.measurer = measurer;
      this.reverseLayout = reverseLayout;
      this.arrangement = arrangement;
      this.scrollState = scrollState;
      this.itemCount = itemCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.q_2 composer = (r0.q_2)composerArg;
      // The composer goes between scrollState and arrangement, not first, so new arguments must
      // keep this order.
      l8.l_2.d(r0.r_2.C(24967), this.itemCount, this.context, this.density, this.items, this.scrollState, composer, this.arrangement, this.measurer, this.modifier, this.style, this.reverseLayout);
      return Unit.INSTANCE;
   }
}
