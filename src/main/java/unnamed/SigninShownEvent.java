/*
 * Analytics event signin_shown, tagged with the source it was shown from ("none" where the
 * subscription flow shows it without one).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * An analytics event named signin_shown whose only property is its source. The properties map is
 * built once in the constructor, and only the source string goes into a parcel, so reading it back
 * rebuilds the same map.
 */
public final class SigninShownEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<SigninShownEvent> CREATOR = new Parcelable.Creator<SigninShownEvent>() {
        @Override
        public SigninShownEvent createFromParcel(Parcel parcel) {
            // Reads back the single string that writeToParcel wrote, and the constructor rebuilds
            // properties from it.
            return new SigninShownEvent(parcel.readString());
        }

        @Override
        public SigninShownEvent[] newArray(int size) {
            return new SigninShownEvent[size];
        }
    };
    public final String source;
    public final ParamMap properties;

    public SigninShownEvent(String source) {
        this.source = source;
        ParamMap paramMap = new ParamMap();
        paramMap.put("source", source);
        this.properties = paramMap.build();
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "signin_shown";
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.source);
    }

    @Override
    public final String toString() {
        return "SigninShownEvent(source=" + this.source + ")";
    }
}
