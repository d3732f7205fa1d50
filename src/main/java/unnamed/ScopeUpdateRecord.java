/*
 * What a restart group leaves behind: the block that recomposes it (set after endRestartGroup), its
 * flags, and, for a timed job, the job and the token it was started for.
 */
package unnamed;

public final class ScopeUpdateRecord {
    public Object block;
    public Object updater;
    public Object updateBlock;
    public Object consumer;
    public int flags;
    public Object job;
    public Object tokenId;

    public ScopeUpdateRecord() {
    }
}
