/*
 * Stands in for Media3's AudioFocusManager (androidx.media3.exoplayer) as the code names it:
 * setState is setAudioFocusState, applyVolume is executePlayerCommand and abandonFocus is
 * abandonAudioFocusIfHeld. States: 0 not requested, 1 no focus, 2 have focus, 3 transient loss,
 * 4 transient loss that ducks (volume times 0.2). Player commands: -1 do not play, 0 wait for
 * callback, 1 play when ready.
 */
package unnamed;

import android.media.AudioManager;

import androidx.media3.common.AudioAttributes;

public final class AudioFocusHelper {
    /** What the player is told: a new volume multiplier, or a play command. */
    public interface PlayerControl {
        void setVolumeMultiplier(float multiplier);

        void executePlayerCommand(int command);
    }

    public final AudioManager audioManager;
    public final PlayerControl playerControl;
    public final AudioFocusListener2 focusListener;
    public AudioAttributes attributes;
    public int state;
    public float volumeMultiplier = 1.0f;

    public AudioFocusHelper(AudioManager audioManager, PlayerControl playerControl) {
        this.audioManager = audioManager;
        this.playerControl = playerControl;
        AudioFocusListener2 listener = new AudioFocusListener2();
        listener.manager = this;
        this.focusListener = listener;
    }

    public void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        float multiplier = state == 4 ? 0.2f : 1.0f;
        if (this.volumeMultiplier == multiplier) {
            return;
        }
        this.volumeMultiplier = multiplier;
        if (this.playerControl != null) {
            this.playerControl.setVolumeMultiplier(multiplier);
        }
    }

    public void applyVolume(int command) {
        if (this.playerControl != null) {
            this.playerControl.executePlayerCommand(command);
        }
    }

    public void abandonFocus() {
        if (this.state == 0 || this.state == 1) {
            return;
        }
        this.audioManager.abandonAudioFocus(this.focusListener);
    }
}
