/*
 * The analytics tracker that writes events to the console log; the app uses its one instance.
 */
package unnamed;

public final class ConsoleTracker {
    public static final ConsoleTracker INSTANCE = new ConsoleTracker();

    private ConsoleTracker() {
    }
}
