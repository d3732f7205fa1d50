/*
 * The reset-password screen's view model: the email submitted for a reset and the error last shown
 * (with whether it was shown on the email field).
 */
package au.com.cytera.pocketcasts.account;

import androidx.lifecycle.ViewModel;

import unnamed.ResetErrorType;

public class ResetPasswordViewModel extends ViewModel {
    public String email;
    public ResetErrorType error;
    public boolean onField;

    public final void submitEmail(String email) {
        this.email = email;
    }

    public final void showError(ResetErrorType error, boolean onField) {
        this.error = error;
        this.onField = onField;
    }
}
