/*
 * Collects slot entries: the constructor runs the given block on the new instance, and
 * addStatusHeader$default appends one entry that wraps composable content.
 */
package app.scroll;

import app.animation.f1_2;
import kotlin.jvm.functions.Function1;

public final class StatusHeader {

    public final f1_2 slots = new f1_2();

    public StatusHeader(Function1 block) {
        block.invoke(this);
    }

    public static void addStatusHeader$default(StatusHeader statusHeader, z0.c_2 content, int mask) {
        String key;
        // Mask bit 0 set means the entry gets no key.
        if ((mask & 1) != 0) {
            key = null;
        } else {
            key = "status_header";
        }
        statusHeader.slots.a(1, new f_2(key != null ? new SwitchLambda(0, key) : null, new a5.y_2(4), new z0.c_2(-857469575, new ComposeBlockLambda(0, content), true), 0));
    }
}
