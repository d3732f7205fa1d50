/*
 * The blank-text check ShowNotesFetcher calls (kotlin's CharSequence.isNullOrEmpty).
 */
package unnamed

fun isNullOrEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
