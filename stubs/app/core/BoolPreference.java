// GENERATED
package app.core;

public class BoolPreference {
    public BoolPreference(String p0, Object p1, boolean p2, Object p3, int p4) {}
}
