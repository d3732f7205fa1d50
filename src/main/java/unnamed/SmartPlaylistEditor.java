/*
 * Editing state of a smart playlist: which kind of rule is being edited, observable as a flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SmartPlaylistEditor {
    public final MutableStateFlow ruleType = StateFlowKt.MutableStateFlow(null);

    public final void setRuleType(SmartRuleType type) {
        this.ruleType.setValue(type);
    }
}
