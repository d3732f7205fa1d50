/*
 * The store the show notes service caches fetched show notes in: the Retrofit service of case 67
 * (jxe, which the transcript source reads too).
 */
package unnamed;

public interface ShowNotesStore {
}
