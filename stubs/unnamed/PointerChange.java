/*
 * Stand-in for Compose UI's PointerInputChange: a pointer's current and previous state; consume
 * marks the change as used (isConsumed).
 */
package unnamed;

import java.util.List;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float gestureScale;
    public final long gestureOffset;
    public final long originalPosition;
    public boolean isConsumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
            List historical, long scrollDelta, float gestureScale, long gestureOffset, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.gestureScale = gestureScale;
        this.gestureOffset = gestureOffset;
        this.originalPosition = originalPosition;
    }

    public void consume() {
        isConsumed = true;
    }
}
