/*
 * A tab of the episode container (DetailsTab, BookmarksTab), with the string its tab shows.
 */
package unnamed;

public interface EpisodeTab {
    int titleRes();
}
