package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        parcel.setDataPosition(0);
        Object back = SettingsNotificationsOffersToggleEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(event, back);
    }

    @Test
    public void bookmarkSoundToggleAndFilesShown() {
        SettingsHeadphoneControlsBookmarkSoundToggledEvent toggled = new SettingsHeadphoneControlsBookmarkSoundToggledEvent(false);
        assertEquals(Collections.singletonMap("enabled", false), toggled.getProperties());
        assertEquals("SettingsHeadphoneControlsBookmarkSoundToggledEvent(enabled=false)", toggled.toString());

        assertEquals("settings_files_shown", SettingsFilesShownEvent.INSTANCE.getEventName());
        assertTrue(SettingsFilesShownEvent.INSTANCE.getProperties().isEmpty());
        Parcel parcel = Parcel.obtain();
        SettingsFilesShownEvent.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(SettingsFilesShownEvent.INSTANCE, SettingsFilesShownEvent.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
