/*
 * Holds render arguments in mutable fields and forwards them to RenderComposables.render when
 * invoked with a composer. Both kind branches do the same thing. The caller must set stateHolder,
 * modifier, offsets, scale, flags and alignment before invoke, because they are read straight from
 * the fields.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRenderLambda implements SuspendFunction2 {
    public final byte kind;
    public RenderState stateHolder;
    public Scope modifier;
    public long offsetX;
    public long offsetY;
    public float scale;
    public int flags;
    public byte alignment;

    public ComposeRenderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) arg1;
                // The lowest flag bit is set before StringResolver.updateChangedFlags derives the value
                // passed to render. The second invoke argument is never used.
                int componentCount = StringResolver.updateChangedFlags(flags | 1);
                RenderComposables.render(stateHolder, modifier, offsetX, offsetY, scale, composer, componentCount, alignment);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) arg1;
                int componentCount = StringResolver.updateChangedFlags(flags | 1);
                RenderComposables.render(stateHolder, modifier, offsetX, offsetY, scale, composer, componentCount, alignment);
                return Unit.INSTANCE;
            }
        }
    }
}
