/*
 * The kind of audio a coordinator handles; SwitchingProvider's audio focus coordinator is for
 * PLAYBACK.
 */
package unnamed;

public enum z75 {
    PLAYBACK
}
