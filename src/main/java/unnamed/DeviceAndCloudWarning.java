/* A DeleteWarningKind: the files to delete are on the device and in the cloud. */
package unnamed;

public final class DeviceAndCloudWarning extends DeleteWarningKind {
    public static final DeviceAndCloudWarning INSTANCE = new DeviceAndCloudWarning();

    private DeviceAndCloudWarning() {
    }
}
