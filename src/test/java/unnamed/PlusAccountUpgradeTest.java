/*
 * Writes a PlusAccountUpgrade with its source, tier and billing cycle to a Parcel and reads it
 * back through CREATOR. It then checks that the copy equals the original and still reports its
 * flow type and source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import au.com.cytera.pocketcasts.payment.BillingCycle;
import au.com.cytera.pocketcasts.payment.SubscriptionTier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlusAccountUpgradeTest {
    @Test
    public void theUpgradeStepSurvivesAParcelRoundTrip() {
        PlusAccountUpgrade step = new PlusAccountUpgrade();
        step.source = AnalyticsEventType.FILES;
        step.preselectedTier = SubscriptionTier.Plus;
        step.preselectedBillingCycle = BillingCycle.Yearly;
        Parcel parcel = Parcel.obtain();
        step.writeToParcel(parcel, 0);
        // Reading must start from the beginning of the Parcel, not from where writing stopped.
        parcel.setDataPosition(0);
        PlusAccountUpgrade read = PlusAccountUpgrade.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(step, read);
        assertEquals(SourceType.PlusAccountUpgrade, read.getFlowType());
        assertEquals(AnalyticsEventType.FILES, read.getSource());
    }
}
