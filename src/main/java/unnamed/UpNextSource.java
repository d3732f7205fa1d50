/*
 * Where the up next page was opened from.
 */
package unnamed;

public enum UpNextSource {
    UP_NEXT_TAB
}
