/*
 * What ItemListFragment lists, passed in its arguments; the fragment picks its adapter and divider
 * by the subclass (FeedSourceType, TaglineSourceType, PodcastSourceType, PagedSourceType,
 * PagedListSourceType).
 */
package unnamed;

import java.io.Serializable;

public abstract class ListSourceType implements Serializable {
}
