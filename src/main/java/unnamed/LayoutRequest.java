/*
 * A layout pass a view slot (ViewSlotState.pendingLayout) still waits for.
 */
package unnamed;

public final class LayoutRequest {
}
