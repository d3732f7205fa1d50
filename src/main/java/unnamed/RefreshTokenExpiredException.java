/*
 * Thrown by the token fetch when the AccountManager has no token for the sync account and asks
 * for the user to sign in again instead (its refresh token has expired).
 */
package unnamed;

public final class RefreshTokenExpiredException extends Exception {
}
