/*
 * The object that SwitchingProvider builds and returns in case 122; it keeps what it is built
 * with.
 */
package unnamed;

public final class dh2 {
    public final ltd serverManager;
    public final pwa playlistRepository;

    public dh2(ltd serverManager, pwa playlistRepository) {
        this.serverManager = serverManager;
        this.playlistRepository = playlistRepository;
    }
}
