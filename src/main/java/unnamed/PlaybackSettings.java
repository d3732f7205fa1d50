/*
 * The timer manager's settings field (PlaybackTimerManager.settings): the factory sets it to
 * an ExecutorFactory of kind 28; no line reads it.
 */
package unnamed;

public class PlaybackSettings {
}
