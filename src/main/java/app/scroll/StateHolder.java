/*
 * Keeps a ScrollOwner and the value r0.r_2.p builds from an n0_2 over it.
 */
package app.scroll;

import androidx.lifecycle.n0_2;

import r0.f0_2;

public final class StateHolder {
   public final ScrollOwner owner;
   public final f0_2 holder;

   public StateHolder(ScrollOwner owner) {
      this.owner = owner;
      this.holder = r0.r_2.p(new n0_2(1, owner));
   }
}
