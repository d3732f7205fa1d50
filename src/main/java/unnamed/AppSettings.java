/*
 * The app's settings as the screens read them. hasPendingApproval says whether this device still
 * waits for approval, and approvalProgress how far that approval has come (null when none runs).
 */
package unnamed;

public interface AppSettings {
    boolean hasPendingApproval();

    Float approvalProgress();
}
