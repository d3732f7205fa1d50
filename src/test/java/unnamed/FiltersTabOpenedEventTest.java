/*
 * Writes a FiltersTabOpenedEvent to a Parcel and reads it back through its CREATOR. It then checks
 * equality, the event name and the initial property carried by the event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FiltersTabOpenedEventTest {
    @Test
    public void theEventSurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new FiltersTabOpenedEvent(true).writeToParcel(parcel, 0);
        // The read position must be rewound to 0, or createFromParcel would start reading after
        // the written data.
        parcel.setDataPosition(0);
        FiltersTabOpenedEvent read = FiltersTabOpenedEvent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Equality with a freshly built event shows the boolean survived the round trip.
        assertEquals(new FiltersTabOpenedEvent(true), read);
        assertEquals("filters_tab_opened", read.getEventName());
        assertEquals(true, read.getProperties().get("initial"));
    }
}
