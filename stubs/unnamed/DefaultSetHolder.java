/*
 * Stand-in for the Compose value LazyDefaultProvider kinds 23 to 28 give as a composition local's
 * default: a set of defaults (PlainDefaults, StandardDefaults, AlternateDefaults,
 * SecondaryDefaults, BaseDefaults) with a kind; no line reads a member of it.
 */
package unnamed;

public final class DefaultSetHolder {
    public final Object defaults;
    public final byte kind;

    public DefaultSetHolder(Object defaults, byte kind) {
        this.defaults = defaults;
        this.kind = kind;
    }
}
