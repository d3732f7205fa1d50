/*
 * The config DrawStateHolder hands its composable. No line reads a member of it.
 */
package unnamed;

public final class DrawConfig {
}
