/*
 * Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local): the value a
 * composition provides for the local at a modifier node. No composition provides values here, so
 * a local reads its default.
 */
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object find(Object node, ContextKey local) {
        return local.getDefaultValue();
    }
}
