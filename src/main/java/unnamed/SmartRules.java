/*
 * The rules of a smart playlist (SmartPlaylist.smartRules; ListMoveContinuation passes them on to
 * the playlist it builds). No line reads a member of them.
 */
package unnamed;

public final class SmartRules {
}
