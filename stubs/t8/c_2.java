// Stand-in for the reorderable library's default drag-handle interaction settings.
package t8;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
