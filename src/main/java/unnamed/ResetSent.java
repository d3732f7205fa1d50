/*
 * The reset-password state: the reset mail was sent.
 */
package unnamed;

public final class ResetSent extends ResetPasswordState {
}
