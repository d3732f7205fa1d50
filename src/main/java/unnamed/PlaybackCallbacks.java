/*
 * Processor callbacks where cancel and halt both route to stop; implementers must supply stop and
 * onUpdate.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PlaybackCallbacks extends Processor {
    default void cancel() {
        stop();
    }

    default long getDefaultDuration() {
        int i = ZeroConstants.zeroInt;
        return ZeroConstants.zeroPacked;
    }

    @Override
    default void halt() {
        stop();
    }

    default boolean isAvailable() {
        // No implementation is available unless it overrides this.
        return false;
    }

    void onUpdate(PointerEventData target, PointerEventPass payload, long j);

    default void onReset() {
    }

    void stop();
}
