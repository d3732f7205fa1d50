/*
 * Renders one list item through ListItemLayout.render from the captured fields, copying them into
 * locals first. It emits content only when composer.R returns true and otherwise calls
 * composer.U(). The leading label slot exists only when leadingContent is non-null, while the
 * trailing slot always wraps trailingIcon and backgroundColor. Both slot lambdas go through
 * ComposeUtils.rememberHolder with fixed keys.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class IconLambda implements SuspendFunction2 {
    public SlotContent leadingContent;
    public boolean elevated;
    public Scope modifier;
    public Function0Lambda painter;
    public ColorFilterSpec colorFilter;
    public long tint;
    public Function0 label;
    public long backgroundColor;
    public Function0Lambda trailingIcon;

    @Override
    public final Object invoke(Object p1, Object p2) {
        SlotContent leadingContent = this.leadingContent;
        boolean elevated = this.elevated;
        Scope modifier = this.modifier;
        Function0Lambda painter = this.painter;
        ColorFilterSpec colorFilter = this.colorFilter;
        long tint = this.tint;
        Function0 label = this.label;
        long backgroundColor = this.backgroundColor;
        Function0Lambda trailingIcon = this.trailingIcon;
        ComposeScope column = (ComposeScope) p1;
        int i = (Integer) p2;

        // (i & 3) != 2 and the low bit of i are the two arguments passed to R.
        boolean skippable = (i & 3) != 2;
        int flags = (i & 1);
        Composer composer = (Composer) column;

        if (composer.R(flags, skippable)) {
            Function0Lambda labelFn;
            // Each branch opens with b0 under its own key and closes with p(false); without
            // leadingContent, labelFn stays null.
            if (leadingContent != null) {
                composer.b0(-1999885649);
                LeadingSlotLambda lambda = new LeadingSlotLambda((byte) 4);
                lambda.label = label;
                lambda.content = leadingContent;
                lambda.color = backgroundColor;
                // Orders the lambda's field writes before it is handed to rememberHolder.
                VarHandle.storeStoreFence();
                labelFn = ComposeUtils.rememberHolder(835544820, lambda, composer);
                composer.p(false);
            } else {
                composer.b0(-1999612384);
                composer.p(false);
                labelFn = null;
            }
            // elevated wraps modifier in fillWidth(1.0F) and a 4.0F shadow; otherwise the modifier
            // passes through unchanged.
            Scope itemModifier = elevated
                    ? ShadowModifiers.shadow(SizeModifiers.fillWidth(modifier, 1.0F), 4.0F, null, false, 30)
                    : modifier;
            TrailingSlotLambda trailing = new TrailingSlotLambda((byte) 3);
            trailing.content = trailingIcon;
            trailing.color = backgroundColor;
            VarHandle.storeStoreFence();
            ListItemLayout.render(painter, colorFilter, itemModifier, labelFn,
                    ComposeUtils.rememberHolder(1297785518, trailing, composer), tint, 0L, 0.0F, composer, 12607488);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
