package app.scroll;

import app.animation.AnimationTarget;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Mutable holder whose public fields callers set and read directly. Nothing here keeps them
 * consistent with each other.
 */
public final class ItemStep {
   public int index;
   public AnimationTarget target;
   public boolean visible;
   public int offset;
   public float weight;

   // Index right after the last item when moving forward, right before the first item otherwise.
   public static int adjacentIndex(ScrollLayoutInfo info, boolean forward) {
      if (forward) {
         return ((ItemInfo)CollectionsKt.last((List)info.items)).index + 1;
      } else {
         return ((ItemInfo)CollectionsKt.first((List)info.items)).index - 1;
      }
   }
}
