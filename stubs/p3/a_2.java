// Stand-in for androidx.core: only the members that the code here names, compile-level.
package p3;

public class a_2 {
    public static boolean b(org.xmlpull.v1.XmlPullParser p0, String p1) { throw new UnsupportedOperationException(); }
}
