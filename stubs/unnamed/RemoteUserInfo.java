/*
 * Stands in for androidx.media's RemoteUserInfoImpl under the name the code uses: the package,
 * process id and user id of a media controller.
 */
package unnamed;

public final class RemoteUserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
