/*
 * The parent type of values shown over a list of pages (PageList).
 */
package unnamed;

public interface PagedContent {
}
