/*
 * A billing status: the user backed out of the flow (code 1).
 */
package unnamed;

public final class UserCanceled implements Named {
    public static final UserCanceled INSTANCE = new UserCanceled();

    private UserCanceled() {
    }

    @Override
    public final String getName() {
        return "UserCanceled";
    }

    @Override
    public final String toString() {
        return "UserCanceled";
    }
}
