/*
 * Stand-in for the per-ad media of Media3's AdPlaybackState.AdGroup, as the code names it:
 * source is the ad's media source (or null).
 */
package unnamed;

public final class AdMedia {
    public Object source;
}
