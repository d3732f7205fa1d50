/*
 * Stand-in for the Compose value LazyDefaultProvider kinds 23 to 28 give as a composition local's
 * default: a set of defaults (PlainDefaults, StandardDefaults, AlternateDefaults,
 * SecondaryDefaults, BaseDefaults) with a kind, neither of which it keeps, as no line reads a
 * member of it.
 */
package unnamed;

public final class DefaultSetHolder {
    public DefaultSetHolder(Object defaults, byte kind) {
    }
}
