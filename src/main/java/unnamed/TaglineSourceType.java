/*
 * ItemListFragment's source type for a tagline list (see ListSourceType).
 */
package unnamed;

public final class TaglineSourceType extends ListSourceType {
}
