// Stand-in for androidx.constraintlayout: only the members that the code here names, compile-level.
package app.constraint;

public class CustomAttributes {
    public static Object parse(android.content.Context p0, android.content.res.XmlResourceParser p1, Object p2) { throw new UnsupportedOperationException(); }
}
