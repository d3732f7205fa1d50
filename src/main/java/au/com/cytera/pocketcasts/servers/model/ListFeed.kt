/*
 * A Discover list feed as the servers answer it: its podcasts and its related podcasts (either
 * may be missing). The lists are copied when the subscribed marks change.
 */
package au.com.cytera.pocketcasts.servers.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListFeed(
    @JvmField val podcasts: List<DiscoverPodcast>? = null,
    @JvmField val relatedPodcasts: List<DiscoverPodcast>? = null,
)
