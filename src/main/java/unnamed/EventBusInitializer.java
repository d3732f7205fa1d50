/*
 * Start-up initializer that holds the shared event bus, so the bus exists from the app's start.
 */
package unnamed;

public final class EventBusInitializer implements AppRoot3 {
    /** The shared EventBus2. */
    public Object eventBus;
}
