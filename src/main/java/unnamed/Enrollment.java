/*
 * A speaker enrollment: the epoch it was made in and the account it belongs to; either may be null.
 * It is the capture identity (iw6) under its readable name: a is the account, b the epoch, c the
 * third value the authority record must match.
 */
package unnamed;

public final class Enrollment extends iw6 {
    public String epoch;
    public String account;

    public Enrollment(String account, String epoch, String c) {
        super(account, epoch, c);
        this.account = account;
        this.epoch = epoch;
    }
}
