/*
 * Start-up initializer that holds the shared event bus, so the bus exists from the app's start.
 */
package unnamed;

import android.app.Application;

public final class EventBusInitializer implements AppRoot3 {
    /** The shared EventBus2. */
    public Object eventBus;

    @Override
    public final void initialize(Application application) {
        if (eventBus == null) {
            throw new IllegalStateException("event bus not set");
        }
    }
}
