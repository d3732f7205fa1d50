/*
 * Analytics event named recommendations_shown that carries a required flow and an optional flow
 * source. The constructor builds the parameter map once, and getParams returns that same prebuilt
 * map. Equality, hashing and toString all depend on both fields. Parcelling writes the flow's enum
 * name and then a marker for the source.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class RecommendationsShownEvent implements AnalyticsEvent
{
    public static final Parcelable.Creator<RecommendationsShownEvent> CREATOR;

    public final SourceType flow;
    public final EventSource flowSource;
    public final ParamMap params;

    public RecommendationsShownEvent(final SourceType flow, final EventSource flowSource) {
        super();
        // Throws NullPointerException for a null flow before any field is assigned, so no event
        // can exist without one.
        flow.getClass();
        this.flow = flow;
        this.flowSource = flowSource;
        final ParamMap builder = new ParamMap();
        builder.put("flow", flow.toString());
        // The flow_source key is added only when a source exists, so a missing source leaves the
        // map with just the flow entry.
        if (flowSource != null) {
            builder.put("flow_source", flowSource.toString());
        }
        this.params = builder.build();
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return "recommendations_shown";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof RecommendationsShownEvent)) {
                return false;
            }
            final RecommendationsShownEvent recommendationsShownEvent = (RecommendationsShownEvent)o;
            // Both fields are compared by reference with != rather than with equals.
            if (this.flow != recommendationsShownEvent.flow || this.flowSource != recommendationsShownEvent.flowSource) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null source contributes 0. For example, a flow hash of 5 with no source gives 5*31+0 =
        // 155.
        final int n = this.flow.hashCode() * 31;
        final EventSource flowSource = this.flowSource;
        return n + ((flowSource == null) ? 0 : flowSource.hashCode());
    }

    @Override
    public final String toString() {
        final SourceType flow = this.flow;
        final EventSource flowSource = this.flowSource;
        final StringBuilder sb = new StringBuilder();
        sb.append("RecommendationsShownEvent(flow=");
        sb.append(flow);
        sb.append(", flowSource=");
        sb.append(flowSource);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int n) {
        parcel.getClass();
        parcel.writeString(this.flow.name());
        final EventSource flowSource = this.flowSource;
        // A missing source is written as the single int 0 and the method returns early. Otherwise
        // the source is handed to k21.writeValue together with 1.
        if (flowSource == null) {
            parcel.writeInt(0);
            return;
        }
        k21.writeValue(parcel, 1, flowSource);
    }

    static {
        CREATOR = new EventParcelCreator((byte) 0);
    }
}
