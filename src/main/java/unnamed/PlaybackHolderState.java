/*
 * A state a PlaybackStateHolder holds: PlayerNotReady until the host's player publishes a
 * PlaybackSnapshot. ReviewAndBillingFactory's dictation gate reads the current one (the code names it
 * PlaybackSnapshot there too).
 */
package unnamed;

public interface PlaybackHolderState {
}
