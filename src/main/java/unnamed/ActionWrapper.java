/*
 * Wraps a Function0 so that invoking it first runs delegate and then acts on owner: kind 0 and any
 * other value pause the preview, while kind 1 switches the start-preview filter to clip selection
 * unless it is already active. Both delegate and owner must be assigned before invoke, or it
 * throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper implements Function0 {
    public final byte kind;
    public Function0 delegate;
    public ClipSharingController owner;

    public ActionWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 delegate = this.delegate;
                ClipSharingController owner = this.owner;
                delegate.invoke();
                owner.pausePreview.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 delegate2 = this.delegate;
                ClipSharingController owner2 = this.owner;
                delegate2.invoke();
                StateCell stateCell = owner2.startPreview.stateFlow;
                // The filter is replaced only when it is inactive; the loop rereads the value on
                // each try, so a concurrent writer between read and compareAndSet causes a retry
                // rather than a lost update.
                if (!((Filter) stateCell.getValue()).active) {
                    Object value;
                    // Retry until the clip selection filter has been stored
                    while (!stateCell.compareAndSet(value = stateCell.getValue(), Filter.copy$default((Filter) value, FilterKind.ClipSelection, false, 2))) {
                    }
                }
                return Unit.INSTANCE;
            default:
                Function0 delegate3 = this.delegate;
                ClipSharingController owner3 = this.owner;
                delegate3.invoke();
                owner3.pausePreview.invoke();
                return Unit.INSTANCE;
        }
    }
}
