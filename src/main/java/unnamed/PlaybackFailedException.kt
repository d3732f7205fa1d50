/*
 * A spoken clip that did not play to its end: writtenFrames were written to the track and
 * playedFrames of them played (both 0 when no track was made).
 */
package unnamed

class PlaybackFailedException(val writtenFrames: Int, val playedFrames: Int) :
    Exception("playback failed: $playedFrames of $writtenFrames frames played")
