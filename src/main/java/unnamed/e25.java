/*
 * Info bars the app can show; the playback error bar shows PLAYBACK_ERROR_INFO_BAR.
 */
package unnamed;

public enum e25 {
    PLAYBACK_ERROR_INFO_BAR
}
