/*
 * Holds captured arguments for a render call and forwards them when invoked with a ComposeScope
 * and an Integer. Kind 0 goes to IconRenderer.render and other kinds go to RowRenderer.render. The
 * five Object slots are cast according to kind, so they must hold types matching the kind chosen
 * at construction, or a ClassCastException follows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredInvoker implements SuspendFunction2 {
    public float scale;
    public Scope shape;
    public int flags;
    public byte mode;

    /**
     * For kind 0 these slots hold a painter, a string, an hv0, a colour and a filter. For other
     * kinds they hold an ItemPainter and four ActionFunctions.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final byte kind;

    public DeferredInvoker(byte b) {

        this.kind = b;
    }

    @Override
    public final Object invoke(Object composeScope, Object intValue) {

        switch (kind) {

            case 0:
                ((Integer) intValue).getClass();

                // The Integer argument above is only cast and null-checked; its value is never
                // used.
                IconPainter iconPainter = (IconPainter) first;
                String str = (String) second;
                Scope size = shape;
                hv0 alignment = (hv0) third;
                ColorValue color = (ColorValue) fourth;
                float alpha = scale;
                ColorFilterBrush colorFilter = (ColorFilterBrush) fifth;
                // Bit 0 is always set on flags before they pass through
                // StringResolver.updateChangedFlags. The same holds in the other branch.
                int differentiator = StringResolver.updateChangedFlags(flags | 1);
                IconRenderer.render(iconPainter, str, size, alignment, color, alpha, colorFilter, (ComposeScope) composeScope, differentiator, mode);
                return Unit.INSTANCE;
            default:
                ((Integer) intValue).getClass();
                IconPainter itemPainter = (IconPainter) first;
                Function0 actionFunction = (Function0) second;
                Function0 actionFunction2 = (Function0) third;
                Function0 actionFunction3 = (Function0) fourth;
                Function0 actionFunction4 = (Function0) fifth;
                Scope size2 = shape;
                float alpha2 = scale;

                int differentiator2 = StringResolver.updateChangedFlags(flags | 1);
                // Here scale is the first argument, unlike the icon call where alpha comes after
                // the colour.
                RowRenderer.render(alpha2, itemPainter, actionFunction, actionFunction2, actionFunction3, actionFunction4, size2, (ComposeScope) composeScope, differentiator2, mode);
                return Unit.INSTANCE;
        }
    }
}
