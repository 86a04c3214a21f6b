// GENERATED
package f4;

public class b_2 {
    public void writeToParcel(android.os.Parcel p0, int p1) { throw new UnsupportedOperationException(); }
}
