/*
 * One name the callers give several small shared helpers (kind given at construction):
 * - the database's converters for a podcast's grouping columns (kind 26, held by the database
 *   component's converters);
 * - INSTANCE, the shared instance the image renderers take;
 * - DISABLED, the marker a JSON path holds when debug information is off;
 * - the experiment manager's logger: error writes the message and cause to Android's log;
 * - the store product of a tier and billing cycle (title, sku), as SubscriptionProducts lists
 *   them: the installment product exists only for Plus yearly, other pairs give null.
 */
package unnamed;

import android.util.Log;
import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public final class GroupingConverters {
    public static final GroupingConverters INSTANCE = new GroupingConverters((byte) 0);
    public static final Object DISABLED = new Object();

    public final byte kind;

    public GroupingConverters(byte kind) {
        this.kind = kind;
    }

    public void error(String message, Throwable cause) {
        Log.e("Experiments", message, cause);
    }

    /** The product id of the plan; the fake catalog shows it as the plan's name. */
    public static String title(SubscriptionTier tier, BillingCycle cycle, boolean installment) {
        if (installment) {
            return tier == SubscriptionTier.Plus && cycle == BillingCycle.Yearly ? "com.pocketcasts.plus.yearly.installment" : null;
        }
        boolean yearly = cycle == BillingCycle.Yearly;
        if (tier == SubscriptionTier.Plus) {
            return yearly ? "com.pocketcasts.plus.yearly" : "com.pocketcasts.plus.monthly";
        }
        return yearly ? "com.pocketcasts.yearly.patron" : "com.pocketcasts.monthly.patron";
    }

    /** The plan's SKU: one plan per product, so the same id (no file shows another). */
    public static String sku(SubscriptionTier tier, BillingCycle cycle, boolean installment) {
        return title(tier, cycle, installment);
    }
}
