/* A DeleteWarningKind: the files to delete are on the device only. */
package unnamed;

public final class DeviceWarning extends DeleteWarningKind {
    public static final DeviceWarning INSTANCE = new DeviceWarning();

    private DeviceWarning() {
    }
}
