/*
 * Analytics event for dismissed recommendations, carrying the flow and a subscription count. The
 * constructor builds the property map once, so getProperties and getEventName only return stored
 * values. writeToParcel writes the flow by enum name and then the count as a long, so a reader
 * must take them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class RecommendationsDismissedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<RecommendationsDismissedEvent> CREATOR = new EventParcelCreator((byte) 27);
    public final SourceType flow;
    public final long subscriptions;
    public final ParamMap parameters;

    public RecommendationsDismissedEvent(SourceType flow, long subscriptions) {
        // A null flow fails here with NullPointerException, before any field is stored.
        flow.getClass();
        this.flow = flow;
        this.subscriptions = subscriptions;
        ParamMap params = new ParamMap();
        // The map stores the flow's toString text, while the parcel stores its name().
        params.put("flow", this.flow.toString());
        params.put("subscriptions", this.subscriptions);
        this.parameters = params.build();
    }

    @Override
    public final Map getProperties() {
        return this.parameters;
    }

    @Override
    public final String getEventName() {
        return "recommendations_dismissed";
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationsDismissedEvent)) {
            return false;
        }
        RecommendationsDismissedEvent event = (RecommendationsDismissedEvent) o;
        // Flow is compared by reference, which is enough for enum constants.
        if (this.flow != event.flow) {
            return false;
        }
        return this.subscriptions == event.subscriptions;
    }

    public final int hashCode() {
        int i = this.flow.hashCode() * 31;
        return Long.hashCode(this.subscriptions) + i;
    }

    public final String toString() {
        return "RecommendationsDismissedEvent(flow=" + this.flow + ", subscriptions=" + this.subscriptions + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The name is written rather than an ordinal, so the parcel stays the same if constants
        // are reordered.
        parcel.writeString(this.flow.name());
        parcel.writeLong(this.subscriptions);
    }
}
