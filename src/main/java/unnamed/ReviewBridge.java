/*
 * Joins the review source with the account repository.
 */
package unnamed;

public final class ReviewBridge {
    public ReviewSource source;
    public AccountRepository repository;
}
