/*
 * The parent type of a paged screen's records: a loaded set of pages (LoadedPagesState) or one
 * page with its position (PageInfo).
 */
package unnamed;

public interface PageRecord {
}
