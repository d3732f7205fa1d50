/*
 * Places one of the owner's two stored layouts through the LayoutWriter it receives. Kind 0 places
 * the end layout at the end offset, and any other kind places the start layout at the start
 * offset. Both branches pack the layout's size and let the owner's bias turn the size and offset
 * into a position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackDrawAction extends AbstractLambda implements Function1 {

    /**
     * Picks the branch in apply: 0 for the end layout, any other value for the start layout.
     */
    public final byte kind;
    public final TrackOwner owner;

    public TrackDrawAction(TrackOwner owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        TrackOwner owner = this.owner;
        switch (kind) {
            case 0: {
                LayoutWriter writer = (LayoutWriter) o;
                TrackLayout layout = owner.endLayout;
                long offset = owner.endOffset;
                BiasAlignment bias = owner.layoutHelper.bias;
                // width in the high 32 bits, height in the low 32 bits
                long size = layout.height & 0xffffffffL | (long) layout.width << 32;
                // The direction passed is always Ltr, whatever direction the surrounding layout
                // uses.
                LayoutWriter.place(writer, layout, bias.align(size, offset, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }
            default: {
                LayoutWriter writer = (LayoutWriter) o;
                TrackLayout layout = owner.startLayout;
                long offset = owner.startOffset;
                BiasAlignment bias = owner.layoutHelper.bias;
                // Same packing as the end branch: a 100x40 layout gives (100L << 32) | 40, and the
                // mask keeps a negative height from spilling into the width bits.
                long size = layout.height & 0xffffffffL | (long) layout.width << 32;
                LayoutWriter.place(writer, layout, bias.align(size, offset, LayoutDirection.Ltr));
                return Unit.INSTANCE;
            }
        }
    }
}
