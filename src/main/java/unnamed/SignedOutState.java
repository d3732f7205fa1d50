/*
 * Fixed signed-out account state: one shared instance reports AuthLevel.Unsigned and false for the
 * signed-in, loading, verified, premium and trial queries.
 */
package unnamed;

public final class SignedOutState implements FeatureFlags {
    public static final SignedOutState instance = new SignedOutState();

    @Override
    public final AuthLevel getAuthLevel () {
        return AuthLevel.Unsigned;
    }

    @Override
    public final boolean isSignedIn () {
        return false;
    }

    @Override
    public final boolean isLoading () {
        return false;
    }

    @Override
    public final boolean isVerified () {
        return false;
    }

    /**
     * Any two SignedOutState objects are equal, which agrees with the constant hashCode below.
     */
    @Override
    public final boolean equals (Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignedOutState)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isPremium () {
        return false;
    }

    @Override
    public final boolean isTrial () {
        return false;
    }

    @Override
    public final int hashCode () {
        return -825131867;
    }


    @Override
    public final String toString () {
        // Returns the bare label SignedOut, with no class name or fields.
        return "SignedOut";
    }
}
