/*
 * Type of PlaybackWebView's dataHolder field, which nothing sets or reads (Play services'
 * DataHolder, which other files import, is another class).
 */
package unnamed;

public final class DataHolder {
}
