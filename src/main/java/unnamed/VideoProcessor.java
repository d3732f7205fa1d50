/*
 * What a playback is given to process its video frames (PlaybackController2.setProcessor); no
 * caller shows a member.
 */
package unnamed;

public interface VideoProcessor {
}
