/*
 * What a sign-in attempt failed on: the email, the password, or the server.
 */
package unnamed;

public enum FieldError {
    INVALID_EMAIL,
    INVALID_PASSWORD,
    SERVER
}
