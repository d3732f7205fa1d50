/*
 * The reset-password screen: holds the form state (whether the email was rejected, whether the
 * reset mail was sent, the message shown) that the view model's results rewrite, and the view
 * model the typed email is submitted to.
 */
package au.com.cytera.pocketcasts.account;

import androidx.fragment.app.Fragment;

import unnamed.ResetFormState;

public class ResetPasswordFragment extends Fragment {
    public ResetFormState state = new ResetFormState(false, false, null);
    public ResetPasswordViewModel viewModel;

    public final ResetFormState getState() {
        return state;
    }

    public final void setState(ResetFormState state) {
        this.state = state;
    }

    public final ResetPasswordViewModel getViewModel() {
        return viewModel;
    }
}
