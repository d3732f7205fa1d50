/*
 * Where the account repository reads the account from: the account name provider it was given.
 * The kind says which of the account policies it stands for.
 */
package unnamed;

public final class AccountSource {
    public final byte kind;
    public AccountNameProvider accountProvider;

    public AccountSource(byte kind) {
        this.kind = kind;
    }
}
