/*
 * A sign-in result: the attempt is under way.
 */
package unnamed;

public final class SignInLoadingState extends EmptyStateBase {
    public static final SignInLoadingState INSTANCE = new SignInLoadingState();
}
