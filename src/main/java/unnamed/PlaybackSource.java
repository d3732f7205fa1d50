/*
 * A voice upload module's worker picked by kind, made on the module's account provider: kind 0
 * publishes upload progress and kind 2 updates the queued recordings. The session refresher and
 * the player source are held under the same name.
 */
package unnamed;

public final class PlaybackSource {
    public final byte kind;
    /** The account provider the worker was made on. */
    public final Object accounts;
    public final Object second;

    public PlaybackSource(Object accounts, Object second, byte kind) {
        this.accounts = accounts;
        this.second = second;
        this.kind = kind;
    }

    /** Whether the source is ready for a load: it needs nothing prepared. */
    public boolean prepare() {
        return true;
    }
}
