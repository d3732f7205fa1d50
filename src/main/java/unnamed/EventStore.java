/*
 * The store of analytics events the live-analytics tracker is handed with its service (yl, case 13),
 * over the tracker api; the tracker keeps it.
 */
package unnamed;

public interface EventStore {
}
