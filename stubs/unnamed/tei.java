/*
 * Stand-in for Play services' Tasks under its shrunk name: i(value) is forResult.
 */
package unnamed;

public final class tei {
    private tei() {
    }

    public static PendingTask i(Object value) {
        return TaskResults.completed(value);
    }
}
