/*
 * A result of the reset-password flow: idle, a request under way, the mail sent, or failed.
 */
package unnamed;

public abstract class ResetPasswordState {
}
