/*
 * A sign-in result: the user is signed in.
 */
package unnamed;

public final class SuccessState extends EmptyStateBase {
    public static final SuccessState INSTANCE = new SuccessState();
}
