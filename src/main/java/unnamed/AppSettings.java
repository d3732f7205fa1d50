/*
 * The app's settings as the screens read them. hasPendingApproval says whether this device still
 * waits for approval, and approvalProgress how far that approval has come (null when none runs).
 * No file shows an approval running, so none is waiting.
 */
package unnamed;

public interface AppSettings {
    default boolean hasPendingApproval() {
        return false;
    }

    default Float approvalProgress() {
        return null;
    }
}
