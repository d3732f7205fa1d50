/*
 * An event posted on the event bus when a list's sort is asked for, carrying the sort kind. It is
 * parcelled as the kind's name (ParcelCreator2 kind 13 reads it back).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SortEvent extends BusEvent {
    public static final Parcelable.Creator<SortEvent> CREATOR = new ParcelCreator2((byte) 13);

    public final Enum<?> kind;

    public SortEvent(Enum<?> kind) {
        this.kind = kind;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.kind.name());
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SortEvent && ((SortEvent) other).kind == this.kind);
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "SortEvent(kind=" + this.kind + ")";
    }
}
