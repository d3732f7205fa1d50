/*
 * A stateless event singleton. H gives its name "uploaded_files_select_all_above_tapped", D
 * returns o74.B as its property map, and it is sent through a Parcel and rebuilt by CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class UploadedFilesSelectAllAboveTappedEvent implements AnalyticsEvent {
    public static final UploadedFilesSelectAllAboveTappedEvent INSTANCE = new UploadedFilesSelectAllAboveTappedEvent();
    public static final Parcelable.Creator<UploadedFilesSelectAllAboveTappedEvent> CREATOR = new gbf((byte) 15);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other, which keeps the fixed hashCode consistent
        // with equals.
        if (this != other) {
            return !(other instanceof UploadedFilesSelectAllAboveTappedEvent) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1913932200;
    }

    @Override
    public final String toString() {
        return "UploadedFilesSelectAllAboveTappedEvent";
    }

    @Override
    public final String getEventName() {
        return "uploaded_files_select_all_above_tapped";
    }

    @Override
    public final Map getProperties() {
        return o74.B;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The parcel carries only the int 1, since the event has no fields to write.
        out.writeInt(1);
    }
}
