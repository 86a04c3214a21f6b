/*
 * Mutable holder that exposes two c1_2 references as public fields.
 */
package app.scroll;

import r0.c1_2;

public final class LayoutPair {
   public c1_2 first;
   public c1_2 second;
}
