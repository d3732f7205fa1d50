/*
 * A step of the account flow (sign-up, upgrade...), passed between screens as a parcelable: the
 * analytics source it was started from (an AnalyticsEventType), its flow type, and the billing
 * cycle (and tier) to preselect. The flow's analytics events take its flow type (SetupAccountShownEvent's
 * flow, the PurchaseFlowEvent's first value).
 */
package unnamed;

import android.os.Parcelable;
import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

public interface FlowStep extends Parcelable {
    Object getSource();

    SourceType getFlowType();

    BillingCycle getPreselectedBillingCycle();

    SubscriptionTier getPreselectedTier();
}
