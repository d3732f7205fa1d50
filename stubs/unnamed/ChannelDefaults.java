/*
 * Stand-in for kotlinx-coroutines' Channel.CHANNEL_DEFAULT_CAPACITY (internal to the library): the
 * buffer a BUFFERED channel gets, 64 unless the kotlinx.coroutines.channels.defaultBuffer system
 * property sets another, as in the library.
 */
package unnamed;

public final class ChannelDefaults {
    public static final int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
