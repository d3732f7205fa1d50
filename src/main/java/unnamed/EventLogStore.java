/*
 * Keeps the analytics events the app recorded, newest last, for the in-app event log.
 */
package unnamed;


public final class EventLogStore {
}
