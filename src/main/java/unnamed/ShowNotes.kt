/*
 * A podcast's show notes as the show notes service hands them out: its episodes' notes, looked up
 * by episode uuid.
 */
package unnamed

class ShowNotes(val episodes: List<ShowNotesEpisode>) {
    /** The notes of the episode with this uuid, or null when the podcast's notes do not hold it. */
    fun getEpisode(uuid: String): ShowNotesEpisode? = episodes.firstOrNull { it.uuid == uuid }
}

/** One episode's show notes: its uuid and its description. */
class ShowNotesEpisode(val uuid: String, val description: String?)
