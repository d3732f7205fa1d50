/*
 * What the playback and account view models (FactoryProvider indices 13 and 61) are given to request
 * syncs: the network client and the preferences; no file shows more of it.
 */
package unnamed;

public final class SyncRequestor {
    public final NetworkClient networkClient;
    public final Object preferences;

    public SyncRequestor(NetworkClient networkClient, Object preferences) {
        this.networkClient = networkClient;
        this.preferences = preferences;
    }
}
