/*
 * The media-button keys the session callback leaves to it: play plays, and play-pause (or a
 * headset's hook button) pauses while playback is on and plays otherwise. It is made with the
 * callback's scope task, its pause action, its play action, the question whether playback is on
 * and whether the device is a car, which the keys it handles do not depend on.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

public final class MediaKeyHandler implements FallbackKeyHandler {
    private final Function0<?> pause;
    private final Function0<?> play;
    private final Function0<?> isPlaying;

    public MediaKeyHandler(PlaybackSessionTask scopeProvider, Function0<?> pause, Function0<?> play, Function0<?> isPlaying,
            boolean isAuto) {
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
            default:
                return false;
        }
    }
}
