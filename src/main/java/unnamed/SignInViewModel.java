/*
 * The sign-in screen's view model: errors holds the fields the form marks as failed; setError
 * marks one (true) or clears it (false).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

public class SignInViewModel extends ViewModel {
    public final Set<FieldError> errors = new LinkedHashSet<>();

    public void setError(FieldError error, boolean failed) {
        if (failed) {
            errors.add(error);
        } else {
            errors.remove(error);
        }
    }
}
