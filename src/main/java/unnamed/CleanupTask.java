/*
 * The task that removes records older than maxAge through the cleanup DAO (kind 24). The kind
 * code and flag tell which task variant it is.
 */
package unnamed;

import java.time.Duration;

public final class CleanupTask {
    public final byte kind;
    public final boolean flag;
    public CleanupDao dao;
    public Duration maxAge;

    public CleanupTask(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
