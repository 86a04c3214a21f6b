// GENERATED
package modules;

public class ExtensionModule {
    public Object isDefaultEnabled() { throw new UnsupportedOperationException(); }
    public Object isRunning() { throw new UnsupportedOperationException(); }
    public Object key() { throw new UnsupportedOperationException(); }
    public Object priority() { throw new UnsupportedOperationException(); }
    public Object start(com.extensionbox.app.MonitorService p0, app.core.SystemAccess p1) { throw new UnsupportedOperationException(); }
    public Object stop() { throw new UnsupportedOperationException(); }
}
