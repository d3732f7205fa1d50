/*
 * The paid tiers an account can subscribe to.
 */
package au.com.cytera.pocketcasts.payment;

import java.util.Arrays;
import java.util.List;

public enum SubscriptionTier {
    Plus,
    Patron;

    private static final List<SubscriptionTier> ENTRIES = Arrays.asList(values());

    public static List<SubscriptionTier> getEntries() {
        return ENTRIES;
    }
}
