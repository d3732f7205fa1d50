/*
 * Stamps analytics events with the clock's current instant and the fixed platform string
 * "Android", and offers them to a bounded channel. This happens only while the LIVE_ANALYTICS flag
 * is on and enabled is true. The channel is shared with a loop launched from the constructor.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.analytics.InputEvent;

import java.lang.invoke.VarHandle;
import java.time.Clock;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class AnalyticsTracker implements MapCollector {
    public Job job;
    public final EventBus service;
    public final EventStore eventStore;
    public final Clock clock;
    public final CoroutineScope scope;
    public final Channel eventChannel;
    public boolean enabled;

    public AnalyticsTracker(EventBus service, EventStore eventStore, Clock clock, CoroutineScope scope) {
        service.getClass();
        eventStore.getClass();
        scope.getClass();
        this.service = service;
        this.eventStore = eventStore;
        this.clock = clock;
        this.scope = scope;
        // Capacity 1000 with DROP_OLDEST and no undelivered-element callback; mask 4 leaves both
        // values as passed.
        this.eventChannel = ChannelKt.Channel(1000, BufferOverflow.DROP_OLDEST, null);
        this.enabled = true;
        // The loop receives this tracker, so it sees eventChannel and enabled. It is launched
        // before the constructor returns.
        CoroutineLauncher.launch(scope, null, null, new AnalyticsLoop(this, null, (byte) 1), 3);
    }

    @Override
    public final void collect(AnalyticsEvent event, LinkedHashMap filteredProperties) {
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        if (FeatureFlags.isEnabled(FeatureKey.LIVE_ANALYTICS) && this.enabled) {
            String eventName = event.getEventName();
            Instant now = this.clock.instant();
            now.getClass();
            Map properties = event.getProperties();
            properties.getClass();
            EventPropertiesWrapper wrappedProperties = new EventPropertiesWrapper();
            wrappedProperties.values = properties;
            VarHandle.storeStoreFence();
            InputEvent analyticsEvent = new InputEvent(eventName, now, wrappedProperties, "Android");
            this.eventChannel.offer(analyticsEvent);
        }
    }
}
