/*
 * The contract between MonitorService and each module: start with the service before any refresh,
 * refresh only while isRunning, and stop to release what start took; key ties a module to its
 * catalog entry, its preferences and its moduleData slot.
 */
package modules;

import app.core.SystemAccess;

import com.extensionbox.app.MonitorService;

import java.util.LinkedHashMap;

/**
 * One monitor that MonitorService runs while its extension is enabled. MonitorLoop starts and stops
 * it; the service calls refresh() every interval() ms and keeps the result in moduleData.
 */
public interface ExtensionModule {
    /** The extension id, as in catalog.ExtensionCatalog. */
    String key();

    /**
     * Whether the extension is on when the user has not set its flag.
     */
    boolean isDefaultEnabled();

    boolean isRunning();

    void start(MonitorService service, SystemAccess access);

    void stop();

    /** Rank among modules the saved card order does not list; lower comes first. */
    int priority();

    /** Milliseconds between refreshes. */
    long interval();

    /** Reads the device now: labels to formatted values, in display order. */
    LinkedHashMap<String, String> refresh();
}
