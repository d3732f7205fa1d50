/*
 * The capture feeder of the app graph, as SwitchingProvider wires it (case 236); it keeps what it
 * is built with.
 */
package unnamed;

public final class gc0 {
    public final byte kind;

    public gc0(byte kind) {
        this.kind = kind;
    }
    public PlaybackTimerManager C;
}
