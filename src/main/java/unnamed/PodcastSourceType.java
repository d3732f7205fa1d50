/*
 * ItemListFragment's source type for a podcast list (see ListSourceType).
 */
package unnamed;

public final class PodcastSourceType extends ListSourceType {
}
