/*
 * Fetches episode show notes, keeps them in its store and processes them (artwork, chapters and
 * links) on the app scope.
 */
package unnamed;

public final class ShowNotesService {
    /** The ApplicationScope the work runs in. */
    public Object scope;
    public ShowNotesFetcher fetcher;
    /** The podcast DAO. */
    public Object podcastDao;
    public ShowNotesStore store;
    /** The processor (a FlowSource) fetched notes go through. */
    public Object processor;
}
