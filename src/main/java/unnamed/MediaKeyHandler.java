/*
 * The media-button keys the session callback leaves to it: play plays, play-pause (or a headset's
 * hook button) pauses while playback is on and plays otherwise, and next and previous (the
 * notification's skip actions) skip forward and back, as playback commands in the scope of the
 * scope task's holder. It is made with the callback's scope task, its pause action, its play
 * action, the question whether playback is on and whether the device is a car, which the keys it
 * handles do not depend on.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class MediaKeyHandler implements FallbackKeyHandler {
    private final PlaybackSessionTask scopeProvider;
    private final Function0<?> pause;
    private final Function0<?> play;
    private final Function0<?> isPlaying;

    public MediaKeyHandler(PlaybackSessionTask scopeProvider, Function0<?> pause, Function0<?> play, Function0<?> isPlaying,
            boolean isAuto) {
        this.scopeProvider = scopeProvider;
        this.pause = pause;
        this.play = play;
        this.isPlaying = isPlaying;
    }

    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                play.invoke();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if ((Boolean) isPlaying.invoke()) {
                    pause.invoke();
                } else {
                    play.invoke();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                skip((byte) 0);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                skip((byte) 1);
                return true;
            default:
                return false;
        }
    }

    /** Code 0 skips forward and 1 back, for the holder's default source. */
    private void skip(byte code) {
        PlayerHolder holder = scopeProvider.player;
        WidgetType source = holder.resolveCondition(holder.defaultCondition);
        CoroutineLauncher.launch((CoroutineScope) scopeProvider.c(), null, null, new PlaybackCommand(holder, source, null, code), 3);
    }
}
