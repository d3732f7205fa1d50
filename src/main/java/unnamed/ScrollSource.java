/*
 * A source of scroll events (TaskDispatcher kind 21): the events it hands to ScrollThrottler.
 */
package unnamed;

public class ScrollSource {
    public Object events;
}
