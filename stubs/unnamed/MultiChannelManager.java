/*
 * Stand-in for the Compose runtime's observation record once it tracks several channels: its
 * state map, pending changes, scopes and the action that unregisters its apply observer, which
 * release runs.
 */
package unnamed;

import java.util.List;

public class MultiChannelManager extends SubscriptionManager {
    public Object stateMap;
    public List pending;
    public ScopeSet scopes;
    public Object unregister;

    public MultiChannelManager(byte kind) {
    }

    @Override
    public void release() {
        super.release();
        if (unregister instanceof xu5) {
            ((xu5) unregister).c();
        }
    }
}
