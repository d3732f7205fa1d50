/*
 * Points at an episode by uuid together with its podcast: what a download command or a widget
 * row needs without loading the whole episode. Widget rows also carry the title, duration in
 * seconds, podcast title and artwork URL read with it. It is serializable, so the add-to-playlist
 * sheet keeps its episodes in its arguments.
 */
package unnamed

data class EpisodeRef(
    @JvmField val uuid: String,
    @JvmField val title: String?,
    @JvmField val duration: Double,
    @JvmField val podcastUuid: String?,
    @JvmField val podcastTitle: String?,
    @JvmField val artworkUrl: String?,
) : java.io.Serializable {
    constructor(uuid: String, podcastUuid: String?) : this(uuid, null, 0.0, podcastUuid, null, null)
}
