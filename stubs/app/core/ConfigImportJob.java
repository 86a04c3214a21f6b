// GENERATED
package app.core;

public class ConfigImportJob {
    public ConfigImportJob(String p0, android.content.Context p1, Object p2, int p3) {}
}
