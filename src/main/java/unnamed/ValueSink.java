/*
 * Something values are written into (a sink of a shared callback object).
 */
package unnamed;

public interface ValueSink {
}
