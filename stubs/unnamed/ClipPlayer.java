/*
 * Stand-in for the clip screen's media player (its engine is not in the code): it keeps its
 * listeners, its current state (null until something sets one) and its position (a kotlin
 * Duration's raw value; 0, as nothing plays). PlayerBuilder makes it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClipPlayer {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public Object state;
    public long position;

    public Object currentState() {
        return state;
    }
}
