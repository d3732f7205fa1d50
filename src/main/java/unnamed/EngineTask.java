/*
 * Queued on the earcon engine's executor (PlaybackTimerManager.submit): kind 7 plays the earcon of
 * the given kind on the worker and hands its token (null when nothing played) to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EngineTask implements Runnable {
    public final byte variant;
    public AudioPlaybackEngine engine;
    public CommandStatus kind;
    public Function1 callback;

    public EngineTask(byte variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        callback.invoke(engine.play(kind));
    }
}
