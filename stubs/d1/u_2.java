// Stand-in for Compose runtime snapshots: only the members that the code here names, compile-level.
package d1;

public class u_2 implements android.os.Parcelable.Creator {
    public u_2(int p0) {}
    @Override public Object createFromParcel(android.os.Parcel p0) { throw new UnsupportedOperationException(); }
    @Override public Object[] newArray(int p0) { throw new UnsupportedOperationException(); }
}
