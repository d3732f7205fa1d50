/*
 * Tracks the audio output through the monitor a; e is the last output seen, -1 before any.
 */
package unnamed;

public final class x1c {
    public zs a;
    public int e;
}
