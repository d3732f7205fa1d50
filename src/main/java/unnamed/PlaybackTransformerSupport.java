/*
 * Companion of PlaybackTransformer: the interface reads token so this class initializes with it.
 */
package unnamed;

public final class PlaybackTransformerSupport {
    public static int token;

    private PlaybackTransformerSupport() {
    }
}
