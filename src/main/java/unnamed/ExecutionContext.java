/*
 * One name the callers use for the context work runs in:
 * - the transport context QueueRuntime.createContext builds (kind 29): the encodings the backend
 *   accepts, the payload naming the backend, and the runtime that owns it;
 * - the database context DAOs and query flows run their queries in;
 * - a running execution whose holder asks whether it is still active and not yet completed.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Set;

public class ExecutionContext {
    public final byte kind;
    public final boolean flag;
    public Set encodings;
    /** The EventPayload naming the backend. */
    public Object payload;
    public Object owner;
    public volatile boolean active;
    public volatile boolean completed;
    /** As the database context: the Room database its query flows run on (TableFlows.observe). */
    public RoomDatabase database;

    public ExecutionContext(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isCompleted() {
        return completed;
    }
}
