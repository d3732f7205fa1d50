/*
 * Stand-in for Compose UI's layout node constructor under the name some layouts read it by
 * (NODE_KEY, ComposerKeys' constructor); it is also Compose runtime's Updater (see NodeUpdater).
 */
package unnamed;

public final class NodeKeys extends NodeUpdater {
    public static final ComposerKeys.Constructor NODE_KEY = ComposerKeys.NODE_FACTORY;

    private NodeKeys() {
    }
}
