/*
 * Holds every argument of a DrawRenderer.render call as fields, so the call can be repeated later
 * with the same values. invoke takes a composition scope and an integer, then re-runs render with
 * the stored state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawStateHolder implements SuspendFunction2 {
    public DrawHandler handler;
    public int width;
    public int height;
    public boolean enabled;
    public boolean visible;
    public float alpha;
    public Integer tint;
    public TextSpan source;
    public long startTime;
    public DrawConfig config;
    public long endTime;
    public long duration;
    public Function2 listener;
    public short flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawConfig drawConfig = this.config;
        TextSpan textSpan = this.source;
        DrawHandler drawHandler = this.handler;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        float f = this.alpha;
        Integer num = this.tint;
        long j = this.startTime;
        long j2 = this.endTime;
        long j3 = this.duration;
        Function2 function2 = this.listener;
        int i = this.width;
        int i2 = this.height;
        short s = this.flags;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Width has its lowest bit forced on before conversion, while height goes through
        // unchanged.
        DrawRenderer.render(drawConfig, textSpan, drawHandler, z, z2, f, num, j, j2, j3, function2, composeScope, StringResolver.updateChangedFlags(i | 1), StringResolver.updateChangedFlags(i2), s);
        return Unit.INSTANCE;
    }
}
