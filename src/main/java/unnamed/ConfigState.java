/*
 * The config state a ConfigHolder4 holds; no line reads anything from it.
 */
package unnamed;

public final class ConfigState {
}
