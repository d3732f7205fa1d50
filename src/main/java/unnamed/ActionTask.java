/*
 * Runs one of two screen actions picked by variant. Variant 0 dispatches the screen's pending item
 * with its owner and fails if none is pending; any other variant closes nextScreen if one exists.
 * screen must be set before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements Function0 {
    public final byte variant;
    public PlayerScreen screen;

    public ActionTask(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        PlayerScreen current = this.screen;
        switch (b) {
            case 0:

                    Item item = current.pendingItem;
                    Intrinsics.checkNotNull(item);
                    current.dispatch(item, current.pendingOwner);
                    return Unit.INSTANCE;

            default:
                PlayerScreen it = current.nextScreen;
                if (it != null) {
                    it.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
