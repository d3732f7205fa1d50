/*
 * The reset-password state: the request failed with these errors and, if the server sent one, a
 * message.
 */
package unnamed;

import java.util.Set;

public final class ResetFailed extends ResetPasswordState {
    public final Set errors;
    public final String message;

    public ResetFailed(Set errors, String message) {
        this.errors = errors;
        this.message = message;
    }
}
