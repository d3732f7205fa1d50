/*
 * The query the playback action row is drawn with (PlaybackActionInvoker hands it to the row
 * unread); no member is read.
 */
package unnamed;

public class QueryHolder {
}
