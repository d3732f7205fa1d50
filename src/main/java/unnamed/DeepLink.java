/*
 * A place in the app an incoming link or intent points at (an episode to show, a search to play...);
 * DeepLinkResolver reads one from an intent.
 */
package unnamed;

public interface DeepLink {
}
