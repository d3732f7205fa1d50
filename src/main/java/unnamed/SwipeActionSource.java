/*
 * What an episode row's swipe actions are chosen from: the up next queue (whether the episode is
 * queued) and the settings (the swipe setting).
 */
package unnamed;

public class SwipeActionSource {
    public Object queue;
    public Object settings;
}
