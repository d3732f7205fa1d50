/*
 * The sign-in screen: holds the sign-in form state (errors, progress, message) that the view
 * model's results rewrite, the view model and the dispatcher provider it launches work with.
 * (Injected through HiltBaseFragment2.)
 */
package au.com.cytera.pocketcasts.account;

import androidx.fragment.app.Fragment;

import unnamed.SignInState;
import unnamed.SignInViewModel;

public class SignInFragment extends Fragment {
    public SignInState state;
    public SignInViewModel viewModel;
    public Object dispatcherProvider;

    public final SignInState getState() {
        return state;
    }

    public final void setState(SignInState state) {
        this.state = state;
    }

    public final SignInState getSignInState() {
        return state;
    }

    public final SignInViewModel getViewModel() {
        return viewModel;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getDispatcherProvider() {
        return (T) dispatcherProvider;
    }
}
