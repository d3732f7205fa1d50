/*
 * Two things under one name, as the callers use it:
 * - the filter screen's navigation argument: the filter type, written to a parcel as its name and
 *   read back by ParcelCreator (kind 27);
 * - a byte-tagged callback: kind 14 is the media session's search action (the callback and the
 *   query it searches for), kind 5 a list item's binding (the item's vector and name). Their
 *   callers imply no body, so invoke returns Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterRequest implements Parcelable, Function2<Object, Object, Object> {
    /** The FilterType2 this argument opens the filter screen with. */
    public final Enum<?> filterType;
    public final byte kind;
    public final Object continuation;
    public final Object first;
    public final Object second;

    public FilterRequest(Enum<?> filterType) {
        this.filterType = filterType;
        this.kind = -1;
        this.continuation = null;
        this.first = null;
        this.second = null;
    }

    public FilterRequest(byte kind, Object continuation, Object first, Object second) {
        this.filterType = null;
        this.kind = kind;
        this.continuation = continuation;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filterType.name());
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
