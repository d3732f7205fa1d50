/*
 * Joins the review source with the account repository. It is the upload authority (lf2) the
 * graph hands out from the same provider (SwitchingProvider case 141; HandoffCoordinator reads it
 * as an lf2).
 */
package unnamed;

public final class ReviewBridge extends lf2 {
    public ReviewSource source;
    public AccountRepository repository;
}
