/*
 * Stands in for Media3's MediaSession under a shrunk name, as p68 (the session callback) names it
 * for onPlaybackResumption (k) and onMediaButtonEvent (i); no member of it is called.
 */
package unnamed;

public class u68 {
}
