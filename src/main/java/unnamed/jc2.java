/*
 * The voice assistant's state reader, as SwitchingProvider wires it (case 231, code 0); it keeps
 * the playback state holder it reads in C.
 */
package unnamed;

public final class jc2 {
    public final byte kind;
    public PlaybackStateHolder C;

    public jc2(byte kind) {
        this.kind = kind;
    }
}
