/*
 * The state of the Up Next queue as its screens read it; PlaylistLoaded is the loaded state, any
 * other state counts as empty.
 */
package unnamed;

public abstract class PlaylistState {
    protected PlaylistState() {
    }
}
