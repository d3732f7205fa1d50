/*
 * Stands in for Compose's PointerInteropFilter's pointer input handler as the code reads it: the
 * dispatch state of the current gesture.
 */
package unnamed;

public class TouchDispatcher {
    public DispatchState dispatchState = DispatchState.Unknown;
}
