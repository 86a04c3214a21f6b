/*
 * Wraps one name for a text slot. The kind is fixed when the lambda is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text content chosen by kind; kind 1, a theme menu entry, shows the name.
 */
public final class LabelContent implements Function2 {
    public final String name;
    public final int kind;

    public LabelContent(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only name and the composer go through. changed is not passed on, and 0 takes its place.
        app.content.m4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (o2.i0_2) null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
