/*
 * Two-argument callback that replays a stored ComposableRenderer.render call. It takes the
 * composer from the first argument, ORs 1 into the saved changed bits and adjusts them, then
 * passes every captured field through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallWrapper implements nv5 {
    public Scope config;
    public float scale;
    public short mode;
    public int index;
    public Function0Lambda colors;
    public boolean enabled;
    public int changedBits;
    public byte flagBits;

    @Override
    public final Object l(Object p1, Object p2) {
        boolean enabledVal = this.enabled;
        Scope configVal = this.config;
        float scaleVal = this.scale;
        short modeVal = this.mode;
        int index = this.index;
        Function0Lambda colors = this.colors;
        int changedVal = this.changedBits;
        byte flagVal = this.flagBits;
        ComposeScope composer = (ComposeScope) p1;
        ((Integer) p2).intValue();
        int changed = StringResolver.updateChangedFlags(changedVal | 1);
        ComposableRenderer.render(enabledVal, configVal, scaleVal, modeVal, index, colors, composer, changed, flagVal);
        return Unit.INSTANCE;
    }
}
