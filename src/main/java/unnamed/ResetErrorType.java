/*
 * Why a reset-password request failed: the email is invalid, or the server failed.
 */
package unnamed;

public enum ResetErrorType {
    INVALID_EMAIL,
    SERVER
}
