// GENERATED
package app.util;

public class KindedHolder {
    public KindedHolder(int p0, boolean p1) {}
    public KindedHolder(Object p0) {}
}
