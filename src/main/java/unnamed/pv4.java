/*
 * The analytics store of the app graph (SwitchingProvider, case 104, takes it from a provider of
 * the component): AppModule.o builds it (case 6) from the analytics trackers and the set
 * createTimeoutPolicy gathers. The app's bus (case 5) is built on it: track hands each tracked
 * analytics event, with a copy of its properties, to the members of that set that are
 * MapCollectors (the live-analytics tracker is one).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class pv4 {
    public final CompactSet trackers;
    public final CompactSet initializers;

    public pv4(CompactSet trackers, CompactSet initializers) {
        this.trackers = trackers;
        this.initializers = initializers;
    }

    public void track(Object event) {
        if (!(event instanceof AnalyticsEvent)) {
            return;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) event;
        for (Object member : initializers) {
            if (member instanceof MapCollector) {
                ((MapCollector) member).collect(analyticsEvent, new LinkedHashMap(analyticsEvent.getProperties()));
            }
        }
    }
}
