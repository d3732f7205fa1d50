/*
 * The timer manager's settings field (PlaybackTimerManager.settings); no line reads or sets it.
 */
package unnamed;

public final class PlaybackSettings {
}
