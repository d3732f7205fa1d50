/*
 * One name the callers use for the context work runs in: the database context DAOs and query
 * flows run their queries in.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ExecutionContext {
    public final byte kind;
    public final boolean flag;
    /** As the database context: the Room database its query flows run on (TableFlows.observe). */
    public RoomDatabase database;

    public ExecutionContext(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
