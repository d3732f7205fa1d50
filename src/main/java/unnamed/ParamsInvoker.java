/*
 * Replays one ParamsHelper.applyParams call from arguments stored in public fields. It takes the
 * composer from the first argument and ignores the second. Callers fill the fields before invoke
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsInvoker implements Function2 {
    public String name;
    public float thresholdDp;
    public Scope color;
    public ParamConfig config;
    public TargetType selectedOption;
    public short uiHints;
    public byte hideActivePanel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String name = this.name;
        float thresholdDp = this.thresholdDp;
        Scope color = this.color;
        ParamConfig config = this.config;
        TargetType selectedOption = this.selectedOption;
        short uiHints = this.uiHints;
        byte hideActivePanel = this.hideActivePanel;
        ComposeScope composer = (ComposeScope) p1;
        // The short uiHints is widened and has its lowest bit set before resolving, so 2 becomes
        // resolve(3). hideActivePanel is passed through as it is.
        ParamsHelper.applyParams(name, thresholdDp, color, config, selectedOption, composer, StringResolver.updateChangedFlags(uiHints | 1), hideActivePanel);
        return Unit.INSTANCE;
    }
}
