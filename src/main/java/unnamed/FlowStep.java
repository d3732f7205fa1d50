/*
 * A step of the account flow (sign-up, upgrade...), passed between screens as a parcelable: the
 * analytics source it was started from (an AnalyticsEventType), its flow type, and the billing
 * cycle to preselect. getKey is the source again, as the flow's analytics events take it.
 */
package unnamed;

import android.os.Parcelable;
import au.com.cytera.pocketcasts.payment.BillingCycle;

public interface FlowStep extends Parcelable {
    Object getSource();

    SourceType getFlowType();

    BillingCycle getPreselectedBillingCycle();

    default Object getKey() {
        return getSource();
    }
}
