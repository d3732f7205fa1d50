/*
 * Shifts a node vertically by a stored offset while it is being placed. The kind byte picks the
 * direction of the shift and which Placer translate call makes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslateAction implements Function1 {
    public final byte kind;
    /**
     * target and offset must be set before invoke runs, because every branch reads them on each
     * call.
     */
    public Placeable target;
    public int offset;

    public TranslateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 moves by +offset and every other kind by -offset, so an offset of 12 gives deltaY
        // 12 for kind 0 and -12 otherwise. The horizontal shift is always 0.
        switch (kind) {
            case 0: {
                Placeable target = this.target;
                int deltaY = this.offset;

                Placer layout = (Placer) arg;
                // getClass fails fast with a NullPointerException if the placer argument is null.
                layout.getClass();
                layout.translate(target, 0, deltaY, 0.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                Placeable target = this.target;
                int deltaY = -(this.offset);

                Placer layout = (Placer) arg;
                layout.getClass();
                layout.translate(target, 0, deltaY, 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable target = this.target;
                int deltaY = -(this.offset);

                Placer layout = (Placer) arg;
                layout.getClass();
                layout.translate(target, 0, deltaY, 0.0f);
                return Unit.INSTANCE;
            }
            // Kinds above 2 also negate the offset, but they go through the static helper, which
            // takes no float argument.
            default: {
                Placeable target = this.target;
                int deltaY = -(this.offset);

                Placer layout = (Placer) arg;
                Placer.translateStatic(layout, target, 0, deltaY);
                return Unit.INSTANCE;
            }
        }
    }
}
