/*
 * The sign-in screen: holds the sign-in form state (errors, progress, message) that the view
 * model's results rewrite, the view model and the dispatcher provider it launches work with.
 * (Injected through HiltBaseFragment2.)
 */
package au.com.cytera.pocketcasts.account;

import unnamed.EpisodeViewBinding;
import unnamed.HiltBaseFragment2;
import unnamed.SignInState;
import unnamed.SignInViewModel;
import unnamed.ThemeController;

public class SignInFragment extends HiltBaseFragment2 {
    public SignInState state;
    public SignInViewModel viewModel;
    /** Set by the injector (HiltBaseFragment2.inject). */
    public ThemeController theme;
    public EpisodeViewBinding episodeTask;

    public final SignInState getState() {
        return state;
    }

    public final void setState(SignInState state) {
        this.state = state;
    }

    public final SignInViewModel getViewModel() {
        return viewModel;
    }
}
