/*
 * Told of the show notes a fetch got, whether or not the episode asked for is among them.
 */
package unnamed

interface NotesCallback {
    fun onResponse(notes: ShowNotes)
}
