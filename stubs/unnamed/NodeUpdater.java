/*
 * Stand-in for Compose runtime's Updater as layouts call it on their node: set hands a value to a
 * node setter when the node is new or the value changed since the last composition (the value is
 * remembered in the composer's slots), and reconcile runs the check that a node is applied to
 * only while it is active (the stand-in's nodes are never deactivated, so it passes).
 * LayoutNodeSetter, NodeUpdates, NodeKeys and ChannelUtils2 are the
 * same helper under the names other layouts call it by (each extends this one), with
 * updateIfChanged for set; applyPending, recordUnitEffect and update for reconcile; and setKeyHash,
 * Compose's outlined compound-key-hash update, which sets the hash like set.
 */
package unnamed;

import java.util.Objects;

public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(ComposeScope composer, Object setter, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            ((SlotComposer) composer).applyUpdate(setter, value);
        }
    }

    public static void updateIfChanged(ComposeScope composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void reconcile(ComposeScope composer) {
    }

    public static void applyPending(ComposeScope composer) {
        reconcile(composer);
    }

    public static void recordUnitEffect(ComposeScope composer) {
        reconcile(composer);
    }

    public static void update(ComposeScope composer) {
        reconcile(composer);
    }

    public static void setKeyHash(int hash, ComposeScope composer, Object setter, ComposeScope sameComposer) {
        set(composer, setter, hash);
    }
}
