package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The arguments of a bookmark made from the transcript. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkTranscriptEditArgumentsTest {
    private static <T extends Parcelable> Object roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void transcriptBookmarkArgumentsSurviveAParcel() {
        BookmarkTranscriptEditArguments args = new BookmarkTranscriptEditArguments("e", "p", "text", 42, null,
                new PodcastColors(1, 2, 3, 4, 5, 6, 7));
        assertEquals(args, roundTrip(args, BookmarkTranscriptEditArguments.CREATOR));
    }
}
