// Stand-in for androidx.customview: only the members that the code here names, compile-level.
package f4;

public class b_2 implements android.os.Parcelable {
    public b_2(android.os.Parcel p0, ClassLoader p1) {}
    public b_2(android.os.Parcelable p0) {}
    @Override public int describeContents() { throw new UnsupportedOperationException(); }
    @Override public void writeToParcel(android.os.Parcel p0, int p1) { throw new UnsupportedOperationException(); }
}
