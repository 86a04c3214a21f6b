// Stand-in for Compose UI's PointerInputChange: current and previous state of one pointer (compile-level).
package pointer;

public class PointerChange {
    /**
     * All arguments are dropped; Compose stores each one.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, Object historical, long scrollDelta,
            long originalEventPosition) {
    }
}
