/*
 * A gate item whose state is derived from another flow. Tag 0: the setup gate for voice control
 * not being turned off by the user (user_not_disabled), from the setting. Tag 1: the context gate
 * for something being loaded in the player (playback_context), from the playback state.
 */
package unnamed;

public final class ConfigItem implements StatefulItem {
    public final byte tag;
    public GateCategory kind;
    public ValueFlow stateFlow;

    public ConfigItem(byte tag) {
        this.tag = tag;
    }

    /** The playback gate's status for a playback state: satisfied while an item is loaded. */
    public static GateStatus fromState(PlaybackHolderState snapshot) {
        if (snapshot instanceof PlaybackSnapshot) {
            return ConditionNone.INSTANCE;
        }
        ConditionReason reason = new ConditionReason();
        reason.reason = "no_playback";
        return reason;
    }

    @Override
    public GateCategory getCategory() {
        return kind;
    }

    @Override
    public String getId() {
        return tag == 0 ? "user_not_disabled" : "playback_context";
    }

    @Override
    public ValueFlow getState() {
        return stateFlow;
    }
}
