/*
 * The configuration a PlaybackStopper holds; no caller reads a member of it.
 */
package unnamed;

public interface StopperConfig {
}
