/*
 * Stands in for Media3's PlayerWrapper: the player a media session serves, as the session holds
 * it.
 */
package unnamed;

public final class PlayerWrapper {
    public final VideoPlayer player;

    public PlayerWrapper(VideoPlayer player) {
        this.player = player;
    }
}
