/*
 * ItemListFragment's source type for a paged list of lists (see ListSourceType).
 */
package unnamed;

public final class PagedListSourceType extends ListSourceType {
}
