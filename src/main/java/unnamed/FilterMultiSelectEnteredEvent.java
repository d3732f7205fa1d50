/*
 * Analytics event recorded when the filter multi-select is entered, carrying one filter_type
 * parameter and able to be written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

public final class FilterMultiSelectEnteredEvent implements AnalyticsEvent {
  public static final Parcelable.Creator<FilterMultiSelectEnteredEvent> CREATOR = new EventCreator((byte) 8);
  public final FilterType filterType;
  public final ParamMap params;

  public FilterMultiSelectEnteredEvent(FilterType type) {
    Objects.requireNonNull(type);
    this.filterType = type;
    // The parameter map is built once here from the type, so getProperties always returns
    // this same instance.
    this.params = MapExtensions.withParam(type, new ParamMap(), "filter_type");
  }

  @Override
  public Map getProperties() {
    return this.params;
  }

  @Override
  public String getEventName() {
    return "filter_multi_select_entered";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FilterMultiSelectEnteredEvent)) {
      return false;
    }
    // Equality uses filterType alone, compared by reference; params is not compared, since it is
    // built from the type.
    return this.filterType == ((FilterMultiSelectEnteredEvent) obj).filterType;
  }

  @Override
  public int hashCode() {
    return this.filterType.hashCode();
  }

  @Override
  public String toString() {
    return "FilterMultiSelectEnteredEvent(filterType=" + this.filterType + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Objects.requireNonNull(dest);
    // Only the type's name() is written, so the rest of the state must be rebuilt from that single
    // string.
    dest.writeString(this.filterType.name());
  }
}
