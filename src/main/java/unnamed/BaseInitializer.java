/*
 * The start-up initializer that always runs first. It has nothing of its own to set up.
 */
package unnamed;

public final class BaseInitializer implements AppRoot3 {
}
