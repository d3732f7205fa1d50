/*
 * What a transcript timestamp is looked up for. Bookmark: the position a bookmark plays from.
 */
package unnamed;

public enum ClipSourceType {
    Bookmark
}
