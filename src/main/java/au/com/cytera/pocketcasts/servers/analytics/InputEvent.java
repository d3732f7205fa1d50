/*
 * One live-analytics event as it is sent to the analytics server: the event's name, the instant it
 * was tracked, its properties and the platform it comes from ("Android").
 */
package au.com.cytera.pocketcasts.servers.analytics;

import java.time.Instant;
import unnamed.EventPropertiesWrapper;

public final class InputEvent {
    public final String name;
    public final Instant timestamp;
    public final EventPropertiesWrapper properties;
    public final String platform;

    public InputEvent(String name, Instant timestamp, EventPropertiesWrapper properties, String platform) {
        this.name = name;
        this.timestamp = timestamp;
        this.properties = properties;
        this.platform = platform;
    }
}
