/*
 * What a PlaybackController plays and reports on (ClipSharingController reads it as
 * playbackController.mediaSource).
 */
package unnamed;

public final class PlaybackMediaSource {
}
