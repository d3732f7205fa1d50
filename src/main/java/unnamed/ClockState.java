/*
 * State kept against a clock. As the active voice clip it holds the request context, the sample
 * chunks with their offsets, the byte count and the clip's index. Its timers are guarded by lock;
 * removeMatching takes out and returns those the matcher accepts. As a Media3 legacy stub's queue
 * state it holds the stub, the player state, the queue title and the position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ClockState {
    public final Object lock = new Object();
    public Object context;
    public List chunks;
    public Map offsets;
    public long byteCount;
    public Object index;
    private final List<Object> timers = new ArrayList<>();
    public CompatSessionStub stub;
    public SessionInfo playerInfo;
    public String queueTitle;
    public long positionMs;

    public final ArrayList removeMatching(Function1 matcher) {
        ArrayList removed = new ArrayList();
        Iterator<Object> iterator = this.timers.iterator();
        while (iterator.hasNext()) {
            Object timer = iterator.next();
            if (Boolean.TRUE.equals(matcher.invoke(timer))) {
                iterator.remove();
                removed.add(timer);
            }
        }
        return removed;
    }
}
