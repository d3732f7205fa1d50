/*
 * Where the user's subscription tier comes from (FreeTier: no tier, not premium).
 */
package unnamed;

import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public interface TierSource {
    SubscriptionTier getTier();

    boolean isPremium();
}
