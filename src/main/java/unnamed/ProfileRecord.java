/*
 * Plain holder of a display name, an account and an email.
 */
package unnamed;

public final class ProfileRecord {
    public String displayName;
    public UserAccount account;
    public String email;
}
