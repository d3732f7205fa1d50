/*
 * Analytics event: an episode was marked played from a quick action (the notification's), with the view
 * it came from and the episode's uuid.
 */
package unnamed

import android.os.Parcel

data class EpisodeMarkedPlayedEvent(val source: SourceView, val episodeUuid: String) : AnalyticsEvent {
    override fun getEventName(): String = "episode_marked_as_played"

    override fun getProperties(): Map<Any?, Any?> = mapOf("source" to source.analyticsValue, "episode_uuid" to episodeUuid)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source.name)
        dest.writeString(episodeUuid)
    }
}
