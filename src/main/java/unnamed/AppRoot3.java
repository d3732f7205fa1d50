/*
 * An app start-up initializer (the locator's createTimeoutPolicy gathers them; no line runs one).
 */
package unnamed;

public interface AppRoot3 {
}
