/*
 * The reset-password state: a reset request under way.
 */
package unnamed;

public final class ResetRequest extends ResetPasswordState {
}
