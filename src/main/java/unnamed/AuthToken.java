/*
 * An auth token of the sync account: the token string the AccountManager hands out for the
 * account type's "sync" token type (AccountTokenStore.peekAuthToken, and the token fetch of
 * loadAuthToken).
 */
package unnamed;

public final class AuthToken {
    public String value;
}
