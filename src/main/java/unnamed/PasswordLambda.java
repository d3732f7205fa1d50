/*
 * The content of the onboarding graph's forgot password route (kind 2) (AuthNavGraphTask kind 0),
 * with what it captured: the theme, the navigation controller and the callbacks. No file shows
 * what it draws.
 */
package unnamed;

public final class PasswordLambda {
    public final byte kind;
    public CoroutineDispatcherHolder holder;
    public PendingResult pendingResult;
    public zu5 dispatcher;
    public zu5 function2;

    public PasswordLambda(byte kind) {
        this.kind = kind;
    }
}
