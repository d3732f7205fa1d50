/*
 * Stands in for Compose's PointerInteropFilter.DispatchToViewState: whether the touches of the
 * current gesture go to the view (Dispatching) or not (NotDispatching), Unknown before a down event.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
