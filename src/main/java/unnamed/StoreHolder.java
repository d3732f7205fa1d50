/*
 * The media session's current target when playback runs in a remote store rather than the local
 * player; the session's stop command leaves such a target alone (PlaybackSessionTask).
 */
package unnamed;

public class StoreHolder {
}
