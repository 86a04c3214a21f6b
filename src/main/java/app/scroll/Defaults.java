/*
 * Keeps a shared default ScrollLayoutInfo and a helper that gets a ScrollOwner through the
 * composer. The helper reuses the factory stored in the composer or builds an a1.b_2 and stores
 * it, then passes an empty inputs array, ScrollOwner.SAVER and that factory to c1.j_2.b.
 */
package app.scroll;

import app.animation.StateSaver;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import w.d1_2;

public abstract class Defaults {
   /**
    * Built once at class load from an empty item list, an EmptyPrefetchInfo, d1_2.Vertical, and
    * zeros, false or null for the other arguments.
    */
   public static final ScrollLayoutInfo DEFAULT_STATE = new ScrollLayoutInfo(null, 0, false, 0.0F, new EmptyPrefetchInfo(), 0.0F, false, u7.w_2.b(EmptyCoroutineContext.INSTANCE), l0.c_2.b(), z2.b_2.b(0, 0, 15), CollectionsKt.emptyList(), 0, 0, 0, d1_2.Vertical, 0, 0);

   public static final ScrollOwner rememberPageCache(r0.q_2 composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ScrollOwner.SAVER;
      // Both calls run because | does not short-circuit. A new factory is also made when the
      // stored value equals the r0.m_2.a marker.
      boolean changed = composer.d(0) | composer.d(0);
      Object cached = composer.L();
      boolean create = changed;
      if (!changed) {
         if (cached == r0.m_2.a) {
            create = true;
         } else {
            create = false;
         }
      }

      Object factory = cached;
      // Remember a new factory when the inputs changed or nothing is cached yet.
      if (create) {
         factory = new a1.b_2(1);
         composer.f0(factory);
      }

      return (ScrollOwner)c1.j_2.b(inputs, saver, (Function0)factory, composer, 0);
   }
}
