/*
 * Stand-in for kotlinx-coroutines' internal channel symbols: UNDEFINED is the marker a closed
 * channel hands a waiting receiver instead of an element (the FrameChannel stand-in's SENTINEL).
 */
package unnamed;

public final class Symbols {
    public static final Object UNDEFINED = FrameChannel.SENTINEL;

    private Symbols() {
    }
}
