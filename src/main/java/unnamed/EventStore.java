/*
 * The store of analytics events the live-analytics tracker is handed with its service (no line of
 * the code calls it).
 */
package unnamed;

public interface EventStore {
}
