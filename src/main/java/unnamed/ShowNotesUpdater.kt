/*
 * What ShowNotesFetcher hands the podcast's fetched show notes to (a NotesCallback).
 */
package unnamed

interface ShowNotesUpdater : NotesCallback
