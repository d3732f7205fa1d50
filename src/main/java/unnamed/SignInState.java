/*
 * The sign-in form's state, rewritten by the view model's results: the two field flags the form
 * shows (showTerms, showForgotPassword; an error result sets them for an invalid email and an
 * invalid password), whether the user is signed in, whether sign-in is still finishing, and the
 * server's message (null when there is none). copy replaces the fields whose bit is clear in mask
 * (bit 0 showTerms ... bit 4 errorMessage), as Kotlin's copy$default.
 */
package unnamed;

public final class SignInState {
    public final boolean showTerms;
    public final boolean showForgotPassword;
    public final boolean isSignedIn;
    public final boolean isLoading;
    public final String errorMessage;

    public SignInState(boolean showTerms, boolean showForgotPassword, boolean isSignedIn, boolean isLoading,
            String errorMessage) {
        this.showTerms = showTerms;
        this.showForgotPassword = showForgotPassword;
        this.isSignedIn = isSignedIn;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public static SignInState copy(SignInState state, boolean showTerms, boolean showForgotPassword, boolean isSignedIn,
            boolean isLoading, String errorMessage, int mask) {
        return new SignInState(
                (mask & 1) != 0 ? state.showTerms : showTerms,
                (mask & 2) != 0 ? state.showForgotPassword : showForgotPassword,
                (mask & 4) != 0 ? state.isSignedIn : isSignedIn,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.errorMessage : errorMessage);
    }
}
