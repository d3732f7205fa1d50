/*
 * Composable content lambda that renders a list with ContentRenderer when kind is 0 and with
 * ContentRendererNoOp otherwise. It passes along the captured weight, onClick, modifier and items.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final byte kind;
    public UnaryFunction onClick;
    public List items;
    public Scope modifier;
    public float weight;
    public int flags;

    public ContentLambda3(byte kind) { this.kind = kind; }

    @Override public final Object invoke(final Object first, final Object second) {
        switch (kind) {
            case 0:
                final Composer h1 = (Composer) first;
                ((Integer) second).getClass();
                // The lowest bit of flags is set before StringResolver.updateChangedFlags sees it;
                // for example, flags 6 becomes 7.
                ContentRenderer.render(weight, StringResolver.updateChangedFlags(flags | 1), h1, onClick, modifier, items);
                return Unit.INSTANCE;
            default:
                final Composer h2 = (Composer) first;
                ((Integer) second).getClass();
                ContentRendererNoOp.render(weight, StringResolver.updateChangedFlags(flags | 1), h2, onClick, modifier, items);
                return Unit.INSTANCE;
        }
    }
}
