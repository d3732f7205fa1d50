/*
 * The sign-in screen: holds the sign-in form state (errors, progress, message) that the view
 * model's results rewrite, the view model and the dispatcher provider it launches work with.
 * (Injected through HiltBaseFragment2.)
 */
package au.com.cytera.pocketcasts.account;

import androidx.fragment.app.Fragment;

public class SignInFragment extends Fragment {
    public Object state;
    public Object viewModel;
    public Object dispatcherProvider;

    @SuppressWarnings("unchecked")
    public final <T> T getState() {
        return (T) state;
    }

    public final void setState(Object state) {
        this.state = state;
    }

    public final <T> T getSignInState() {
        return getState();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getViewModel() {
        return (T) viewModel;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getDispatcherProvider() {
        return (T) dispatcherProvider;
    }
}
