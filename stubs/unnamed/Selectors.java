/*
 * Stands in for Compose UI's currentValueOf(node, local) (CompositionLocalConsumerModifierNode)
 * under the name the code calls: the value of a composition local at a node. No composition
 * provides values here, so it is the local's default.
 */
package unnamed;

public final class Selectors {
    private Selectors() {
    }

    public static Object select(Object node, ContextKey local) {
        return local.getDefaultValue();
    }
}
