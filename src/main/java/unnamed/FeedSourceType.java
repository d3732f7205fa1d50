/*
 * ItemListFragment's source type for a feed list (see ListSourceType).
 */
package unnamed;

public final class FeedSourceType extends ListSourceType {
}
