/*
 * Stand-in for Media3's SonicAudioProcessor under its shrunk name: b is the speed, c the pitch, h
 * marks pending changes; f() tells whether the processor is active and a() maps a duration.
 */
package unnamed;

public class xld {
    public float b = 1.0f;
    public float c = 1.0f;
    public boolean h;

    public boolean f() {
        return Math.abs(b - 1.0f) >= 1.0E-4f || Math.abs(c - 1.0f) >= 1.0E-4f;
    }

    /** Maps a duration in the input timeline to the output timeline at the current speed. */
    public long a(long durationUs) {
        return (long) (durationUs / (double) b);
    }
}
