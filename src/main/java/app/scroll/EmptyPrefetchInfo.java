/*
 * Implements q0_2 with fixed results: c and e return zero, a returns an empty map, and b does
 * nothing.
 */
package app.scroll;

import app.compose.layout.q0_2;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class EmptyPrefetchInfo implements q0_2 {
   @Override
   public final int c() {
      return 0;
   }

   @Override
   public final int e() {
      return 0;
   }

   @Override
   public final Map a() {
      return MapsKt.emptyMap();
   }

   @Override
   public final void b() {
   }
}
