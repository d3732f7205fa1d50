/*
 * Stands in for the analytics SDK's event logger (Firebase Analytics' measurement service) as
 * InitTask calls it: logEvent logs an event by name, logTimedEvent one with the time it happened.
 * The stand-in keeps the logged names in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final List<String> events = new ArrayList<>();

    public void logEvent(String name) {
        events.add(name);
    }

    public void logTimedEvent(long timestamp, String name) {
        events.add(name);
    }
}
