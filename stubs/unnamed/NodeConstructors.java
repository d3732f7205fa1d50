/* Stand-in for Compose UI's layout node constructor under the names some layouts read it by (ComposerKeys' constructor). */
package unnamed;

public final class NodeConstructors {
    public static final ComposerKeys.Constructor LAYOUT_NODE = ComposerKeys.NODE_FACTORY;
    public static final ComposerKeys.Constructor layoutNode = LAYOUT_NODE;

    private NodeConstructors() {
    }
}
