/*
 * Holds what the media session currently plays through: a StoreHolder while playback is handed to
 * a remote store, otherwise the local player (or null before one is set).
 */
package unnamed;

public class MediaSessionHolder {
    public Object current;

    public Object getCurrent() {
        return current;
    }
}
