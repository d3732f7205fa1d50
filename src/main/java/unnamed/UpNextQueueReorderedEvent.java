/*
 * Records one reorder of the up-next queue as an immutable analytics event. The constructor stores
 * the four values and also builds the properties map from them once. getProperties and
 * getEventName feed that map and the event name to analytics. equals and hashCode compare only the
 * four fields. writeToParcel writes source, slots, direction and isNext in that order, so whatever
 * reads the parcel must consume them in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class UpNextQueueReorderedEvent implements AnalyticsEvent {
  public static final Parcelable.Creator<UpNextQueueReorderedEvent> CREATOR = new SimpleEventCreator((byte) 0);

  public final EventSource source;

  public final ReorderDirection direction;

  public final long slots;

  public final boolean isNext;

  public final ParamMap properties;

  public UpNextQueueReorderedEvent(EventSource source, long slots, ReorderDirection direction, boolean isNext) {
    // getClass() works as a null check: a null source or direction throws NullPointerException
    // before any field is assigned.
    source.getClass();
    direction.getClass();
    this.source = source;
    this.slots = slots;
    this.direction = direction;
    this.isNext = isNext;
    ParamMap params = new ParamMap();
    params.put("source", source.toString());
    params.put("slots", slots);
    params.put("direction", direction.toString());
    // properties holds whatever putBoolean returns for the filled map, so the map is complete when
    // the constructor ends.
    this.properties = DataClassHelpers.putBoolean(isNext, params, "is_next");
  }

  @Override
  public Map getProperties() {
    return this.properties;
  }

  @Override
  public String getEventName() {
    return "up_next_queue_reordered";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof UpNextQueueReorderedEvent) {
        UpNextQueueReorderedEvent event = (UpNextQueueReorderedEvent) other;
        // The enums are compared by identity. properties is left out because it is derived
        // entirely from these four fields.
        if (this.source == event.source
            && this.slots == event.slots
            && this.direction == event.direction
            && this.isNext == event.isNext) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return ((ListHashUtil.hashStep(this.source.hashCode() * 31, 31, this.slots) + this.direction.hashCode())
                * 31)
            + java.lang.Boolean.hashCode(this.isNext);
  }

  @Override
  public String toString() {
    return "UpNextQueueReorderedEvent(source=" +
        this.source +
        ", slots=" +
        this.slots +
        ", direction=" +
        this.direction +
        ", isNext=" +
        this.isNext +
        ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.getClass();
    // Enums go into the parcel by name(), while the properties map uses toString().
    dest.writeString(this.source.name());
    dest.writeLong(this.slots);
    dest.writeString(this.direction.name());
    dest.writeInt(this.isNext ? 1 : 0);
  }
}
