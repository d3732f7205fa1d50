/*
 * Stand-in for Compose UI's PointerInputEventData: one raw pointer of a motion event (positions
 * are packed offsets).
 */
package unnamed;

import java.util.List;

public class RawPointerData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public float gestureScale;
    public long gestureOffset;
    public long originalPosition;
}
