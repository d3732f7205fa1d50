/*
 * Gives the scroll events of a source as they are to be read (TaskDispatcher kind 21); no file
 * shows a throttling rule, so the events pass through.
 */
package unnamed;

public final class ScrollThrottler {
    private ScrollThrottler() {
    }

    public static Object of(ScrollSource source, Object events) {
        return events;
    }
}
