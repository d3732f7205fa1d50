/*
 * A start-up initializer that does nothing; it fills the request manager's set next to the event
 * bus initializer.
 */
package unnamed;

public final class EmptyInitializer implements AppRoot3 {
}
