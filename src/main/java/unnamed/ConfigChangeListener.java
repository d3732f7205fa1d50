/*
 * Tells the owner's controller that its host changed whenever a value arrives, with every kind
 * doing the same thing.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class ConfigChangeListener implements ValueConsumer {

    public final byte kind;
    public FragmentActivity owner;

    public ConfigChangeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object change) {
        byte kind = this.kind;
        FragmentActivity owner = this.owner;
        switch (kind) {
            case 0: {
                owner.controller.onHostChanged();
                break;
            }
            default: {
                owner.controller.onHostChanged();
                break;
            }
        }
    }
}
