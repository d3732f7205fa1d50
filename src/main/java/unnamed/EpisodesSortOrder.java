/*
 * How a podcast's episodes are sorted; the podcasts table stores it by its position
 * (episodes_sort_order). Only the constant the code names is listed.
 */
package unnamed;

public enum EpisodesSortOrder {
    EPISODES_SORT_BY_DATE_DESC
}
