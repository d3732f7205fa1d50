/*
 * The signed-in account, handed to the repositories, sync and device registration. The locator's
 * readers also take it as the app settings the screens read (AppSettings): like ContextHolder, it
 * has no device approval pending (no line shows one for the account).
 */
package unnamed;

public class y8e implements AppSettings {
    @Override
    public boolean hasPendingApproval() {
        return false;
    }

    @Override
    public Float approvalProgress() {
        return null;
    }
}
