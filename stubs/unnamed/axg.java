/*
 * Stand-in for Compose UI's ComposeUiNode companion setters under their obfuscated names: F sets
 * the modifier, G the composition locals, H the measure policy and I the compound key hash (the
 * same setters as NodeSetters).
 */
package unnamed;

public final class axg {
    public static final NodeSetter F = NodeSetters.MODIFIER_SETTER;
    public static final NodeSetter G = NodeSetters.TEXT_SETTER;
    public static final NodeSetter H = NodeSetters.CONTENT_SETTER;
    public static final NodeSetter I = NodeSetters.HASH_SETTER;

    private axg() {
    }
}
