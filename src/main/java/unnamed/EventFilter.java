/*
 * Filter of crash-reporting events, set on the crash reporting options.
 */
package unnamed;

public final class EventFilter {
}
