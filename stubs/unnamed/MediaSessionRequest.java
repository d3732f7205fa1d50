/*
 * Stands in for Media3's MediaSession.ControllerInfo under the name most of the code gives it (s68
 * is its shrunk name, which this extends so either cast holds): the connected controller's remote
 * user (controllerData; its remoteInfo holds the package name). It is made with the pid and uid,
 * the library version it connected with (0 for a legacy controller) and its interface version,
 * which it does not keep, as nothing reads them back.
 */
package unnamed;

public class MediaSessionRequest extends s68 {
    /** Media3's ControllerInfo.LEGACY_CONTROLLER_VERSION. */
    public static final int LEGACY_CONTROLLER_VERSION = 0;

    /** The remote user (Media3's legacy MediaSessionManager.RemoteUserInfo). */
    public static final class UserInfo {
        public final RemoteInfo remoteInfo;

        public UserInfo(String packageName, int pid, int uid) {
            this.remoteInfo = new RemoteInfo(packageName, pid, uid);
        }
    }

    /** The remote user's identity (RemoteUserInfo's implementation). */
    public static final class RemoteInfo {
        public final String packageName;

        public RemoteInfo(String packageName, int pid, int uid) {
            this.packageName = packageName;
        }
    }

    public final UserInfo controllerData;

    public MediaSessionRequest(String packageName, int pid, int uid, int controllerVersion, int interfaceVersion) {
        this.controllerData = new UserInfo(packageName, pid, uid);
    }
}
