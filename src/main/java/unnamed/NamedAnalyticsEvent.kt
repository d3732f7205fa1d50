/*
 * An analytics event known only by its name, with no properties: the rating prompt reports why it
 * did not prompt this way (AnalyticsEvent(message), the names in AnalyticsMessage).
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

fun AnalyticsEvent(name: String): AnalyticsEvent = NamedAnalyticsEvent(name)

data class NamedAnalyticsEvent(val name: String) : AnalyticsEvent {
    override fun getEventName(): String = name

    override fun getProperties(): Map<Any?, Any?> = emptyMap()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NamedAnalyticsEvent> = object : Parcelable.Creator<NamedAnalyticsEvent> {
            override fun createFromParcel(source: Parcel): NamedAnalyticsEvent = NamedAnalyticsEvent(source.readString()!!)

            override fun newArray(size: Int): Array<NamedAnalyticsEvent?> = arrayOfNulls(size)
        }
    }
}
