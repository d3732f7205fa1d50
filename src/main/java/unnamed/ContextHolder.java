/*
 * Holds the application context for the services that need one (settings, preferences, event
 * queues). Without a context it holds null until one is given. As an event queue, get gives the
 * queued events' parameters (the analytics requester replays them) and reset empties the queue.
 * It is the app event bus the service wiring is handed (the settings are one), and the app
 * settings the screens read (AppSettings): no device approval is pending unless a subclass says so.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ContextHolder extends AppEventBus implements AppSettings {
    public Context context;
    private final List<ParamMap> queued = new ArrayList<>();

    public ContextHolder() {
    }

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The queued events, oldest first. */
    public List<ParamMap> get() {
        return queued;
    }

    /** Empties the queue. */
    public void reset() {
        queued.clear();
    }
}
