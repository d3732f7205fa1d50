/*
 * Stand-in for Compose runtime's CompositionLocalMap under the name ChannelUtils2 gives the
 * composer's current locals: zu9 is the map.
 */
package unnamed;

public interface ComposeCacheStrategy {
}
