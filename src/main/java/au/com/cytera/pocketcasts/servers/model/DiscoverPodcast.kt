/*
 * A podcast listed on the discover screen: its uuid and id, its title and title badge, its
 * artwork background colour, and whether the user is subscribed, which the list updates as
 * subscriptions change by copying the podcast. color is set on the first podcast of a loaded list
 * feed once its colour is fetched.
 */
package au.com.cytera.pocketcasts.servers.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DiscoverPodcast(
    @JvmField val uuid: String,
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val titleBadge: String? = null,
    @JvmField val backgroundColor: String? = null,
    @JvmField val isSubscribed: Boolean = false,
) {
    /** The colour fetched for the podcast after its list loaded (null until then). */
    @JvmField var color: String? = null

    companion object {
        // The list's subscribe toggle: a copy of podcast with only isSubscribed changed.
        @JvmStatic
        fun copyWithFlag(podcast: DiscoverPodcast, isSubscribed: Boolean, marker: Any?, mask: Int): DiscoverPodcast =
            podcast.copy(isSubscribed = isSubscribed)
    }
}
