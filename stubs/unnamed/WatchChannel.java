/*
 * Stand-in for the scope key the Compose runtime's state-read observer records reads under.
 */
package unnamed;

public interface WatchChannel {
}
