/*
 * Whether the voice service is capturing, as an observable state the capture controller updates.
 */
package unnamed;

public final class CaptureStateHolder {
    public final MutableValueState<Boolean> state = new MutableValueState<>(Boolean.FALSE, null);
}
