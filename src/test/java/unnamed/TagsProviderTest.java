/*
 * Writes an event into a Parcel, rewinds it and reads it back through CREATOR, expecting an equal
 * object. newArray must return an array typed as TagsProvider[].
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upload-failed event comes back from a parcel through its creator. */
@RunWith(RobolectricTestRunner.class)
public class TagsProviderTest {
    @Test
    public void theEventSurvivesAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new TagsProvider("content://files/1").writeToParcel(parcel, 0);
        // Reading starts at the current position, so it is reset to 0 after writing.
        parcel.setDataPosition(0);
        Object read = TagsProvider.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(new TagsProvider("content://files/1"), read);
        assertEquals(TagsProvider[].class, TagsProvider.CREATOR.newArray(1).getClass());
    }
}
