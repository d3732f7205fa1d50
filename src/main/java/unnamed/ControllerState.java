/*
 * Mode of the bookmark screen's controller, held as BookmarkUiState.mode and handed to the screen
 * composable and the mode callbacks. Callers only pass it along and never read it.
 */
package unnamed;

public final class ControllerState {
}
