/*
 * A draw block chosen by kind. Kind 0 is the block a draw cache's onDraw keeps: it draws the
 * outline (target) with the filter brush (extra) at the given radius (offset); the stand-in draw
 * scope has no canvas, so it draws nothing there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function1 {
    public final byte kind;
    public float offset;
    public Object target;
    public Object extra;

    public ActionLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
