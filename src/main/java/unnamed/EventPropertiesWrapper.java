/*
 * The properties of a live-analytics event (AnalyticsTracker puts the tracked event's property map
 * in values).
 */
package unnamed;

import java.util.Map;

public final class EventPropertiesWrapper {
    public Map values;
}
