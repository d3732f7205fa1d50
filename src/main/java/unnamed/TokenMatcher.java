/*
 * Run on the earcon engine's worker (PlaybackTimerManager.tryStart): kind 1 plays the earcon of
 * the given kind and gives its token, or null when the engine has no clip for it.
 */
package unnamed;

public final class TokenMatcher implements Block {
    public final byte variant;
    public AudioPlaybackEngine engine;
    public CommandStatus kind;

    public TokenMatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return engine.play(kind);
    }
}
