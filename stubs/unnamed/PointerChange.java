/*
 * Stand-in for Compose UI's PointerInputChange: a pointer's current and previous state; consume
 * marks the change as used (isConsumed).
 */
package unnamed;

import java.util.List;

/**
 * Keeps less than Compose's PointerInputChange: id, pressure, previous uptime, history and scroll
 * delta are taken but not stored.
 */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public boolean isConsumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
            List historical, long scrollDelta, float gestureScale, long gestureOffset, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public void consume() {
        isConsumed = true;
    }
}
