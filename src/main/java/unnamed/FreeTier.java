/*
 * A stateless singleton for the free tier: it reports a null SubscriptionTier and is never
 * premium. Any two FreeTier instances compare equal, which matches the constant hash code and the
 * fixed Free string.
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public final class FreeTier implements TierSource {
    public static final FreeTier INSTANCE = new FreeTier();

    @Override
    public SubscriptionTier getTier() {
        return null;
    }

    @Override
    public boolean isPremium() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FreeTier);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2128445750;
    }

    @Override
    public String toString() {
        return "Free";
    }
}
