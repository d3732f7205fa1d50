/*
 * Lambda that passes its seven fields, the scope argument and a flags value from
 * StringResolver.updateChangedFlags(65) straight to ScreenStateContent.render, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenStateLambda implements SuspendFunction2 {

    @Override
    public final Object invoke(Object o, Object o2) {
        float scale = this.scale;
        IconPainter state = this.state;
        String label = this.label;
        long duration = this.duration;
        Function0 action = this.action;
        Scope target = this.target;
        int count = this.count;
        ComposeScope scope = (ComposeScope) o;
        ((Integer) o2).intValue();
        int flags = StringResolver.updateChangedFlags(65);
        ScreenStateContent.render(scale, state, label, duration, action, target, count, scope, flags);
        return Unit.INSTANCE;
    }

    /**
     * Set before invoke; unset primitives reach render as 0 and unset references as null.
     */
    public float scale;
    public String label;
    public long duration;
    public Function0 action;
    public Scope target;
    public int count;
    public IconPainter state;
}
