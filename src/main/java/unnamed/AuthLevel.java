/*
 * How far an account is signed in; a signed-out state reports Unsigned.
 */
package unnamed;

public enum AuthLevel {
    Unsigned
}
