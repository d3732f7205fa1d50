/*
 * A speaker enrollment: the epoch it was made in and the account it belongs to; either may be null.
 */
package unnamed;

public final class Enrollment {
    public String epoch;
    public String account;
}
