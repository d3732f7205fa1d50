/*
 * Fetches show notes for a podcast through the injected api and reduces them to one episode's
 * description or a loading state. fetchNotesOrError tries fetchDescription first and then
 * fetchLinkDescription, and the first non-null description becomes a loaded state. Only an
 * exception from the first attempt can produce an error state; errors from the link path are just
 * logged. The api field must be injected before any call.
 */
package unnamed

import javax.inject.Inject

class ShowNotesFetcher {
    @Inject lateinit var api: ShowNotesApi

    suspend fun fetchNotes(podcastUuid: String, callback: ShowNotesUpdater) {
        if (isNullOrEmpty(podcastUuid)) return
        val notes = api.fetchShowNotes(podcastUuid)
        callback.onResponse(notes)
    }

    suspend fun fetchNotesOrError(podcastUuid: String, episodeUuid: String, callback: ShowNotesUpdater): InlineShowNotesState {
        var noteException: Exception? = null
        try {
            val description = fetchDescription(podcastUuid, episodeUuid, callback)
            if (description != null) {
                return InlineShowNotesState.LoadedState(description)
            }
        } catch (ex: Exception) {
            noteException = ex
            LogHolder.instance.e(ex)
        }
        try {
            val linkDescription = fetchLinkDescription(podcastUuid, episodeUuid)
            if (linkDescription != null) {
                return InlineShowNotesState.LoadedState(linkDescription)
            }
        } catch (ex: Exception) {
            LogHolder.instance.e(ex)
        }
        // If neither attempt found a description and the first did not throw, the result is idle.
        return if (noteException != null) InlineShowNotesState.LoadErrorState(noteException) else InlineShowNotesState.LoadIdle
    }

    suspend fun fetchDescription(podcastUuid: String, episodeUuid: String, callback: NotesCallback): String? {
        // A blank uuid returns null without calling the api or the callback.
        if (isNullOrEmpty(podcastUuid) || isNullOrEmpty(episodeUuid)) return null
        val notes = api.fetchShowNotes(podcastUuid)
        // The callback receives the full notes even when the episode is not among them.
        callback.onResponse(notes)
        val episode = notes.getEpisode(episodeUuid)
        return episode?.description
    }

    suspend fun fetchLinkDescription(podcastUuid: String, episodeUuid: String): String? {
        val notes = api.fetchLinkNotes(podcastUuid)
        val episode = notes?.getEpisode(episodeUuid)
        return episode?.description
    }
}
