/*
 * What the playback and account view models (FactoryProvider indices 13 and 61) are given around the
 * show notes dispatcher; no file shows more of it.
 */
package unnamed;

public final class ShowNotesWrapper {
    public final Object showNotesDispatcher;

    public ShowNotesWrapper(Object showNotesDispatcher) {
        this.showNotesDispatcher = showNotesDispatcher;
    }
}
