/*
 * A failed sign-in result: the fields it failed on, and the server's message (null when it sent
 * none).
 */
package unnamed;

import java.util.Set;

public final class ErrorState extends EmptyStateBase {
    public final Set<FieldError> errors;
    public final String message;

    public ErrorState(Set<FieldError> errors, String message) {
        this.errors = errors;
        this.message = message;
    }
}
