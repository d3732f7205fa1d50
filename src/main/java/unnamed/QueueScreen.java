/*
 * The up next queue screen as other code knows it (PlaybackQueueFragment). No line calls a member
 * of it.
 */
package unnamed;

public interface QueueScreen {
}
