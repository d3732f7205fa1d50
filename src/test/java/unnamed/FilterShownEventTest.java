package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics event of a filter being shown. */
@RunWith(RobolectricTestRunner.class)
public class FilterShownEventTest {
    private static <T extends Parcelable> Object roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void filterShownEventCarriesTheFilterType() {
        FilterShownEvent event = new FilterShownEvent(FilterType.MINI_PLAYER);
        assertEquals("filter_shown", event.getEventName());
        assertEquals(Collections.singletonMap("filter_type", FilterType.MINI_PLAYER), event.getProperties());
        assertEquals(event, roundTrip(event, FilterShownEvent.CREATOR));
    }
}
