// Stand-in for Compose UI's PointerInputEventData: one pointer of a platform event (compile-level).
package pointer;

public class PointerInputData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public Object historical;
    public long scrollDelta;
    public long originalEventPosition;
}
