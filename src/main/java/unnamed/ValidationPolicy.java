/*
 * Upload policies over the account name provider and the account repository (kind 0 clears
 * recordings after a sign-out, kind 1 records rejected ones); the upload finisher groups them.
 */
package unnamed;

public final class ValidationPolicy {
    public final byte kind;
    public AccountNameProvider accountProvider;
    public AccountRepository accountRepository;

    public ValidationPolicy(byte kind) {
        this.kind = kind;
    }
}
