/*
 * Holds the fixed list of extensions and looks entries up by key. The list is built once, when the
 * class loads, with a new icon per entry. find and title both scan it from the start.
 */
package catalog;

import java.util.List;

/**
 * Every extension the app offers, in the Extensions tab's order.
 */
public final class ExtensionCatalog {
    /**
     * List.of gives an unmodifiable list. Its order is the position other code indexes by, so
     * inserting an entry shifts every later position.
     */
    public static final List<ExtensionInfo> items = List.of(
            info("storage", "Storage", "Free and used internal storage, with a low-space alert", true),
            info("speedtest", "Speed Test", "Download speed and ping, tested on a schedule", false),
            info("screen", "Screen Time", "Screen-on time today and battery drain while on", true),
            info("unlock", "Unlocks", "How many times the device was unlocked today", true),
            info("uptime", "Uptime", "Time since the last boot", true),
            info("connection", "Connection", "Current network type and state", true),
            info("battery", "Battery", "Level, charging state and temperature, with a low-battery alert", true),
            info("fap", "Fap Counter", "A daily counter with a goal or limit", false),
            info("data", "Data Usage", "Mobile and total data used since boot, against a plan limit", true),
            info("sleep", "Sleep", "Longest screen-off stretch today, as a sleep estimate", false),
            info("steps", "Steps", "Steps counted by the step sensor since monitoring started", false),
            info("cpu_ram", "CPU & RAM", "Memory in use and processor cores, with a high-RAM alert", true),
            info("network", "Network Speed", "Current download and upload speed", true));

    /**
     * Private, so the class is used only through its static members.
     */
    private ExtensionCatalog() {
    }

    /** The entry for key, or null. */
    public static ExtensionInfo find(String key) {
        // A linear scan in which the first match wins. A null key matches nothing, because
        // equals(null) is false.
        for (ExtensionInfo info : items) {
            if (info.key.equals(key)) {
                return info;
            }
        }
        return null;
    }

    /** The title for key; an unknown key is its own title. */
    public static String title(String key) {
        ExtensionInfo info = find(key);
        // An unknown key such as "weather" comes back as "weather".
        return info != null ? info.title : key;
    }

    /**
     * Each call makes its own icon, named "Extension." plus the key, for example
     * "Extension.battery".
     */
    private static ExtensionInfo info(String key, String title, String description, boolean enabledByDefault) {
        // A plain placeholder icon: a 24-unit vector with no paths.
        s1.f_2 icon = new s1.e_2("Extension." + key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return new ExtensionInfo(key, icon, title, description, enabledByDefault);
    }
}
