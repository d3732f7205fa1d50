/*
 * The reset-password form: whether the email was rejected as invalid, whether the reset mail was
 * sent, and the message shown (null for none). copy$default makes a changed copy; each set bit of
 * mask keeps the current value instead of the one given (bit 0 invalidEmail, bit 1 sent, bit 2
 * message).
 */
package unnamed;

public final class ResetFormState {
    public final boolean invalidEmail;
    public final boolean sent;
    public final String message;

    public ResetFormState(boolean invalidEmail, boolean sent, String message) {
        this.invalidEmail = invalidEmail;
        this.sent = sent;
        this.message = message;
    }

    public static ResetFormState copy$default(ResetFormState state, boolean invalidEmail, boolean sent, String message, int mask) {
        return new ResetFormState((mask & 1) != 0 ? state.invalidEmail : invalidEmail,
                (mask & 2) != 0 ? state.sent : sent,
                (mask & 4) != 0 ? state.message : message);
    }
}
