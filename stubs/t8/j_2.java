// Stand-in for the reorderable library's default onDragStopped callback (does nothing).
package t8;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    public static final j_2 k = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
