/*
 * Stands in for Media3's VideoFrameReleaseControl.FrameReleaseInfo under the name the code uses:
 * the early time (microseconds) and release time (nanoseconds) worked out for a frame.
 */
package unnamed;

public final class ReleaseTiming {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
