/*
 * Dispatches show-notes work; the injector's dispatcherHolder binding, which ShowNotesWrapper wraps for the playback and account view models.
 */
package unnamed;

public interface ShowNotesDispatcher {
}
