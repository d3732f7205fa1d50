/*
 * The store of analytics events the live-analytics tracker is handed with its service (yl, case 13;
 * no line calls a member of it).
 */
package unnamed;

public interface EventStore {
}
