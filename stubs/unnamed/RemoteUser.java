/*
 * Stands in for androidx.media's MediaSessionManager.RemoteUserInfo under the name the code uses:
 * info is the controller's package and ids.
 */
package unnamed;

public final class RemoteUser {
    public final RemoteUserInfo info;

    public RemoteUser(RemoteUserInfo info) {
        this.info = info;
    }
}
