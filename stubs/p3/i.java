// GENERATED
package p3;

public class i {
    public i(int p0, int p1, com.google.android.material.sidesheet.SideSheetBehavior p2) {}
    public Object run() { throw new UnsupportedOperationException(); }
}
