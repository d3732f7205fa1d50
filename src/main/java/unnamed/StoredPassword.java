/*
 * The password the AccountManager stores for the sync account (AccountTokenStore.getPassword).
 */
package unnamed;

public final class StoredPassword {
    public String value;
}
