// GENERATED
package app.core;

public class IntPreferenceJob {
    public IntPreferenceJob(String p0, android.content.Context p1, int p2, Object p3, int p4) {}
}
