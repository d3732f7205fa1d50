/*
 * The selected episode as the playback view model reports it: its title, media id and index, the
 * state of the source it comes from, and the playback kind.
 */
package unnamed

data class EpisodeDetails(
    val title: String?,
    val mediaId: String?,
    val index: Int,
    val source: SourceState,
    val kind: WidgetType,
)
