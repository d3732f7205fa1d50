/*
 * The catalog of the app graph (SwitchingProvider, case 38, takes it from a provider of the
 * component): the show notes service (ShowNotesApi) that ShowNotesFetcher is handed; hra, which
 * case 41 builds, is one.
 */
package unnamed;

public interface zqa extends ShowNotesApi {
}
