/*
 * One command's earcon as the earcon engine keeps it: the decoded clip and the engine it belongs to.
 */
package unnamed;

public final class EarconSound extends ClipData {
    public AudioPlaybackEngine engine;
}
