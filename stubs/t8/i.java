// Stand-in for the reorderable library's default onDragStarted callback (does nothing).
package t8;

public final class i implements kotlin.jvm.functions.Function1 {
    public static final i k = new i();

    private i() {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
