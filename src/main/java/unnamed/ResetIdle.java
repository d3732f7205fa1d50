/*
 * The reset-password state: nothing asked yet.
 */
package unnamed;

public final class ResetIdle extends ResetPasswordState {
}
