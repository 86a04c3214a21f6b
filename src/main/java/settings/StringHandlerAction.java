/*
 * Passes a non-null String to handler.a; both kind branches make the same call.
 */
package settings;

import f2.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringHandlerAction implements Function1 {
    public final int kind;
    public final v0_2 handler;

    public StringHandlerAction(v0_2 handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String text = (String) value;
        // A null value throws NullPointerException here, before the handler is called.
        text.getClass();
        switch (kind) {
            case 0:
                this.handler.a(text);
                break;
            default:
                this.handler.a(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
