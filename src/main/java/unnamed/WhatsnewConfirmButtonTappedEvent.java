/*
 * Parcelable analytics event recording a confirm tap together with a version number. The
 * constructor builds the params map once, with the version under the key version. Equality,
 * hashing and parcelling all rely on version alone, since params is derived from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class WhatsnewConfirmButtonTappedEvent implements AnalyticsEvent {
    public final long version;
    public final ParamMap params;
    public static final Parcelable.Creator<WhatsnewConfirmButtonTappedEvent> CREATOR = new EventCreator((byte) 18);

    public WhatsnewConfirmButtonTappedEvent(long version) {
        this.version = version;
        params = EncodingErrors.putLong(version, new ParamMap(), "version");
    }

    @Override
    public final Map getProperties() {
        return params;
    }

    @Override
    public final String getEventName() {
        return "whatsnew_confirm_button_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhatsnewConfirmButtonTappedEvent)) return false;
        return version == ((WhatsnewConfirmButtonTappedEvent) other).version;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(version);
    }

    @Override
    public final String toString() {
        return ParcelUtil.wrap(version, "WhatsnewConfirmButtonTappedEvent(version=", ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // getClass rejects a null parcel with NullPointerException.
        dest.getClass();
        // Only the version is written and params is not parcelled, so whatever reads this back has
        // to rebuild params from this one long.
        dest.writeLong(version);
    }
}
