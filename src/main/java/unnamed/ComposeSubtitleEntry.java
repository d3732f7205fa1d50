/*
 * A subtitle entry composed on screen: the binding whose view shows it.
 */
package unnamed;

public final class ComposeSubtitleEntry {
    public EpisodeViewBinding binding;
}
