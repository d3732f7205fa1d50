/* A DeleteWarningKind: the files to delete are in the cloud only. */
package unnamed;

public final class CloudWarning extends DeleteWarningKind {
    public static final CloudWarning INSTANCE = new CloudWarning();

    private CloudWarning() {
    }
}
