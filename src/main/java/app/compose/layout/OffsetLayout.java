/*
 * A Placeable with a fixed measured size and no placement behaviour: placeAt does nothing and
 * get() reports Integer.MIN_VALUE for every alignment line. Both variants build and answer the
 * same way.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function1;

public final class OffsetLayout extends Placeable {
    public final int variant;

    public OffsetLayout(int width, int height, int variant) {
        super();
        this.variant = variant;
        switch (variant) {
            case 1: {
                // Width goes in the high 32 bits and height in the low 32; masking height stops a
                // negative value from overwriting width. Width 3 and height 5 pack to
                // 0x0000000300000005.
                long size = (long) width << 32 | (long) height & 0xFFFFFFFFL;
                setMeasuredSize(size);
                return;
            }
            default: {
                long size = (long) width << 32 | (long) height & 0xFFFFFFFFL;
                setMeasuredSize(size);
                return;
            }
        }
    }

    @Override
    public final int get(AlignmentLine line) {
        switch (variant) {
            case 0:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 block) {
    }

    private final void applyOffset(long j, float f, Function1 block) {
    }

    private final void applyPadding(long j, float f, Function1 block) {
    }
}
