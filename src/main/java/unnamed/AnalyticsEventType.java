/*
 * Where an upgrade or sign-in flow was started from, as its analytics events report it (the files
 * screen, generated transcripts, the bookmarks shelf action...).
 */
package unnamed;

public enum AnalyticsEventType {
    FILES,
    GENERATED_TRANSCRIPTS,
    BOOKMARKS_SHELF_ACTION
}
