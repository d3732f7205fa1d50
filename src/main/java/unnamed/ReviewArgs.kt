/*
 * What the app-review prompt sheet is opened with (under "new_instance_key"): why it is offered and
 * the review session to show it with. Parcelled as the reason's name and, for a Play review
 * session, its review info.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.android.play.core.review.ReviewInfo

class ReviewArgs(val eventType: PromptReason, val event: SessionSnapshot) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(eventType.name)
        dest.writeParcelable((event as? ReviewSession)?.reviewInfo, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewArgs> {
            override fun createFromParcel(source: Parcel): ReviewArgs {
                val reason = PromptReason.valueOf(source.readString()!!)
                val info = source.readParcelable<ReviewInfo>(ReviewInfo::class.java.classLoader)
                return ReviewArgs(reason, if (info != null) ReviewSession(info) else SessionSnapshot())
            }

            override fun newArray(size: Int): Array<ReviewArgs?> = arrayOfNulls(size)
        }
    }
}
