// GENERATED
package com.extensionbox.app;

public class MonitorService {
    public static com.extensionbox.app.MonitorService instance;
    public java.util.HashMap lastUpdateTimes;
    public static Object moduleData;
    public java.util.List modules;
    public app.core.SystemAccess sysAccess;
    public Object buildNotification() { throw new UnsupportedOperationException(); }
    public Object getSystemService(String p0) { throw new UnsupportedOperationException(); }
}
