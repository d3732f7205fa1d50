/*
 * Stands in for Media3's MediaItem.LiveConfiguration under its shrunk name: a, b and c are the
 * target, minimum and maximum offsets in milliseconds, d and e the minimum and maximum playback
 * speeds (C.TIME_UNSET and C.RATE_UNSET when unset).
 */
package unnamed;

public final class d28 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38F;
    public float e = -3.4028235E38F;
}
