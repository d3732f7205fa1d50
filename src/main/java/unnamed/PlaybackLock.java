/* The lock a loader serialises its loads with, over a gate. */
package unnamed;

public final class PlaybackLock {
    public final byte kind;
    public Gate gate;

    public PlaybackLock() {
        this((byte) 0);
    }

    public PlaybackLock(byte kind) {
        this.kind = kind;
    }
}
