/* Stand-in for Compose UI's layout node constructor under the name some layouts read it by (NODE_KEY, ComposerKeys' constructor). */
package unnamed;

public final class NodeKeys {
    public static final ComposerKeys.Constructor NODE_KEY = ComposerKeys.NODE_FACTORY;

    private NodeKeys() {
    }
}
