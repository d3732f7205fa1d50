/*
 * Stands in for the analytics SDK's event logger (Firebase Analytics' measurement service) as
 * InitTask calls it: logEvent logs an event by name, logTimedEvent one with the time it happened.
 * With no analytics service here, the stand-in sends nothing.
 */
package unnamed;

public class EventLogger {
    public void logEvent(String name) {
    }

    public void logTimedEvent(long timestamp, String name) {
    }
}
