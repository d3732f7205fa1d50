/*
 * Something values are written into (a sink of a shared callback object).
 */
package unnamed;

public interface ValueSink {
    /** Writes one value into the sink. */
    void emit(Object value);

    /** Ends the sink's stream normally. */
    void subscribe();
}
