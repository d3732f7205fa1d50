/*
 * What a restart group leaves behind: the block that recomposes it (set after endRestartGroup), its
 * flags, and, for a timed job, the job and the token it was started for. It is the record that the
 * composer's endRestartGroup returns, which other callers name RestartScope, CompositionGroup or
 * dnb (block and updateBlock come from there).
 */
package unnamed;

public final class ScopeUpdateRecord extends RestartScope {
    public Object updater;
    public Object consumer;
    public int flags;
    public Object job;
    public Object tokenId;

    public ScopeUpdateRecord() {
    }
}
