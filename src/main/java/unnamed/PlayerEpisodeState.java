/*
 * The episode part of the player's state: whether the player hides its episode (none is loaded).
 */
package unnamed;

public final class PlayerEpisodeState {
    public final boolean isHidden;

    public PlayerEpisodeState(boolean isHidden) {
        this.isHidden = isHidden;
    }
}
