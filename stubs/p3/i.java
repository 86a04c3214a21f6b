// Stand-in for androidx.core: only the members that the code here names, compile-level.
package p3;

public class i implements Runnable {
    public i(int p0, int p1, com.google.android.material.sidesheet.SideSheetBehavior p2) {}
    @Override
    public void run() { throw new UnsupportedOperationException(); }
}
