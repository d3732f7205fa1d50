/*
 * Adapts a label's settings into a two-argument call. The caller fills the fields, and invoke
 * passes them in declaration order to LabelRenderer.render together with the composition scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LabelContent implements SuspendFunction2 {
    public LabelText text;
    public String label;
    public float fontSize;
    public LabelTextStyle textStyle;
    public zu5 prefixSlot;
    public SuspendFunction2 leadingSlot;
    public SuspendFunction2 trailingSlot;
    public Function0 iconSlot;
    public zu5 suffixSlot;
    public SuspendFunction2 supportSlot;
    public zu5 colorSpec;
    public Function0 clickAction;
    public zu5 valueHandler;
    /**
     * Always has bit 1 set by invoke before it is passed on. defaultFlags is passed on as it
     * stands.
     */
    public int changedFlags;
    public int defaultFlags;

    @Override
    // SuspendFunction2
    public final Object invoke(Object opt, Object opt2) {
        LabelText labelText = text;
        String labelString = label;
        float size = fontSize;
        LabelTextStyle style = textStyle;
        zu5 prefix = prefixSlot;
        SuspendFunction2 leading = leadingSlot;
        SuspendFunction2 trailing = trailingSlot;
        Function0 iconAction = iconSlot;
        zu5 suffix = suffixSlot;
        SuspendFunction2 support = supportSlot;
        zu5 color = colorSpec;
        Function0 click = clickAction;
        zu5 handler = valueHandler;
        int changed = changedFlags;
        int defaults = defaultFlags;
        ComposeScope context = (ComposeScope) opt;
        ((Integer) opt2).getClass();
        LabelRenderer.render(labelText, labelString, size, style, prefix, leading, trailing, iconAction, suffix, support,
                color, click, handler, context, StringResolver.updateChangedFlags(changed | 1),
                StringResolver.updateChangedFlags(defaults));
        return Unit.INSTANCE;
    }
}
