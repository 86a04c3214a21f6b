/*
 * Bundles a kind with the scale and elevation states a dragged card's layer block works from; as a
 * Function1 it can be passed wherever a one-argument layer block is expected, and it always
 * returns Unit.
 */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks chosen by kind. Kind 2 is a dashboard card's layer while dragged: it
 * would scale the card by the scale state and lift it by the elevation state; the stand-in UI
 * draws nothing, so its graphicsLayer (m1.w_2.n) never runs the block and the body does nothing.
 */
public final class DraggedCardLayer implements Function1 {
    public final int kind;
    public final r0.State scale;
    public final r0.State elevation;

    public DraggedCardLayer(int kind, r0.State scale, r0.State elevation) {
        this.kind = kind;
        this.scale = scale;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
