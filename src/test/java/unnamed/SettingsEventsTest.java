/*
 * Builds an offers-toggle event and checks its fixed name and its single enabled property. It then
 * writes the event to a parcel and reads it back through its creator, expecting an equal event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings analytics events: their names, properties and parcel round-trip. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEventsTest {
    @Test
    public void offersToggleCarriesEnabledAndSurvivesAParcel() {
        SettingsNotificationsOffersToggleEvent event = new SettingsNotificationsOffersToggleEvent(true);
        assertEquals("settings_notifications_offers_toggle", event.getEventName());
        assertEquals(Collections.singletonMap("enabled", true), event.getProperties());

        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Rewinds to the start; without this the creator would read from the end of what was just
        // written.
        parcel.setDataPosition(0);
        Object back = SettingsNotificationsOffersToggleEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(event, back);
    }
}
