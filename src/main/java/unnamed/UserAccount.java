/*
 * The account a ProfileRecord (the login screen's display name, account and email) belongs to.
 * No file reads a member of it.
 */
package unnamed;

public final class UserAccount {
}
