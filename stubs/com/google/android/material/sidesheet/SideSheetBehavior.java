// Stand-in for Material components: only the members that the code here names, compile-level.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int h;
    public float k;
    public int l;
    public int m;
    public int n;
    public int o;
    public java.lang.ref.WeakReference<android.view.View> p;
    public Object r(int p0) { throw new UnsupportedOperationException(); }
}
