/* What a playlist search matches: episode titles or the podcast's author. */
package unnamed;

public enum SearchMode {
    TITLE,
    AUTHOR
}
