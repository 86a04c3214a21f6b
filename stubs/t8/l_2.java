// Stand-in for the reorderable library's defaults: the edge distance (dp) that starts auto-scroll.
package t8;

public final class l_2 {
    public static final float a = 48.0F;

    private l_2() {
    }
}
