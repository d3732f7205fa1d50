/*
 * Analytics event recording which modal option was tapped in the podcasts list. The option becomes
 * the single "option" property at construction and drives equality, hashing and parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class PodcastsListModalOptionTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<PodcastsListModalOptionTappedEvent> CREATOR = new OptionEventCreator((byte) 27);
    public final ModalOption option;
    public final ParamMap properties;

    public PodcastsListModalOptionTappedEvent(ModalOption modalOption) {
        // A null option fails here, at construction, rather than later when properties are read.
        modalOption.getClass();
        this.option = modalOption;
        ParamMap paramMap = new ParamMap();
        // The property uses toString(), whereas writeToParcel uses name(); these differ if
        // ModalOption overrides toString.
        paramMap.put("option", modalOption.toString());
        this.properties = paramMap.build();
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "podcasts_list_modal_option_tapped";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastsListModalOptionTappedEvent)) {
            return false;
        }
        // Options are compared by identity, which holds for enum constants since each exists once.
        return this.option == ((PodcastsListModalOptionTappedEvent) obj).option;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "PodcastsListModalOptionTappedEvent(option=" + this.option + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the constant's name is written, so reading it back depends on the same constant
        // names existing.
        parcel.writeString(this.option.name());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
