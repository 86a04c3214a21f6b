// GENERATED
package m1;

public class f_2 {
    public android.graphics.Bitmap a;
    public Object a() { throw new UnsupportedOperationException(); }
}
