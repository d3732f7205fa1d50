/*
 * The state of an episode's show notes shown inline: loaded with its description, failed with the
 * error, or idle when no notes were found.
 */
package unnamed

sealed class InlineShowNotesState {
    class LoadedState(val description: String) : InlineShowNotesState()

    class LoadErrorState(val error: Exception) : InlineShowNotesState()

    object LoadIdle : InlineShowNotesState()
}
