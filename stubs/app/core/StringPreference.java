// GENERATED
package app.core;

public class StringPreference {
    public StringPreference(android.content.Context p0, Object p1, Object p2) {}
}
