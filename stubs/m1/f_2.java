// Stand-in for Compose UI graphics: only the members that the code here names, compile-level.
package m1;

public class f_2 {
    public android.graphics.Bitmap a;
    public Object a() { throw new UnsupportedOperationException(); }
}
