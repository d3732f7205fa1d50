/*
 * ItemListFragment's source type for a paged list (see ListSourceType).
 */
package unnamed;

public final class PagedSourceType extends ListSourceType {
}
