/*
 * Routes a tap callback to PageController. Kind 0 treats the argument as a podcast string, and any
 * other kind treats it as a WebFeed. Each path tracks its own analytics event before delegating.
 * controller must be assigned before b runs.
 */
package unnamed;

import au.com.cytera.pocketcasts.servers.webfeeds.WebFeed;

import kotlin.Unit;

public final class PodcastFeedHandler implements zu5 {
    public final byte kind;
    public PageController controller;

    public PodcastFeedHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Tracking comes first, so the event is recorded even if the handler call that follows
            // throws.
            case 0:
                String str = (String) obj;
                EventBus2 eventBus2 = this.controller.eventBus;
                eventBus2.analytics.post(PodcastTapEvent.INSTANCE);
                this.controller.handlePodcast(str);
                return Unit.INSTANCE;
            default:
                WebFeed webFeed = (WebFeed) obj;
                EventBus2 eventBus22 = this.controller.eventBus;
                eventBus22.analytics.post(WebFeedTapEvent.INSTANCE);
                this.controller.handleWebFeed(webFeed);
                return Unit.INSTANCE;
        }
    }
}
