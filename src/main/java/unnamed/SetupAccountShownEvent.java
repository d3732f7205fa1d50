/*
 * Analytics event recording that account setup was shown, with a required flow and an optional
 * flow source. The constructor builds the parameter map once from both values. Equality and
 * hashing use the same two fields. When parcelled, the flow is written by enum name, then either
 * an int 0 for a missing source or the source behind marker 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class SetupAccountShownEvent implements AnalyticsEvent {

    public static final Parcelable.Creator<SetupAccountShownEvent> CREATOR = new EventParcelCreator((byte) 11);
    public final EventSource flowSource;
    public final ParamMap parameters;
    public final SourceType flow;

    /**
     * Returns the map built in the constructor; it is not rebuilt per call.
     */
    @Override
    public final Map getProperties() {
        return this.parameters;
    }

    @Override
    public final String getEventName() {
        return "setup_account_shown";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupAccountShownEvent)) {
            return false;
        }
        final SetupAccountShownEvent other = (SetupAccountShownEvent) obj;
        // Both fields are compared by identity.
        if (this.flow != other.flow) {
            return false;
        }
        return this.flowSource == other.flowSource;
    }

    @Override
    public final int hashCode() {
        int num = this.flow.hashCode() * 31;
        final EventSource flowSource = this.flowSource;
        // flow is never null because the constructor rejects null; a null source contributes 0.
        return num + (flowSource == null ? 0 : flowSource.hashCode());
    }

    @Override
    public final String toString() {
        return "SetupAccountShownEvent(flow=" + this.flow + ", flowSource=" + this.flowSource + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, final int flags) {
        out.getClass();
        // Written by name, so the reading side must map the string back to the enum constant.
        out.writeString(this.flow.name());
        final EventSource flowSource = this.flowSource;
        // A 0 marks an absent source; otherwise marker 1 and the source go to the helper.
        if (flowSource == null) {
            out.writeInt(0);
        } else {
            ToStringHelper.writeWithMarker(out, 1, flowSource);
        }
    }

    public SetupAccountShownEvent(final SourceType sourceType, final EventSource flowSource) {
        // A null flow throws NullPointerException before any field is set.
        sourceType.getClass();
        this.flow = sourceType;
        this.flowSource = flowSource;
        ParamMap map = new ParamMap();
        map.put("flow", sourceType.toString());
        // The flow_source key is added only when a source exists, so the map holds one or two
        // entries.
        if (flowSource != null) {
            map.put("flow_source", flowSource.toString());
        }
        this.parameters = map.build();
    }
}
