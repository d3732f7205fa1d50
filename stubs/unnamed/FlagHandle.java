/*
 * Stand-in for a Play services phenotype flag: a named flag of a registry, read with get, which
 * gives the registry's value for the name or else the default. play-services-phenotype 17.0.0 is
 * served, but the code makes its flags through a registry's members (flag, booleanFlag) that the
 * served PhenotypeFlag.Factory lacks.
 */
package unnamed;

public final class FlagHandle {
    public final FlagRegistry registry;
    public final String name;
    public final Object defaultValue;

    public FlagHandle(FlagRegistry registry, String name, Object defaultValue, int kind) {
        this.registry = registry;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        Object value = this.registry.values.get(this.name);
        return value != null ? value : this.defaultValue;
    }
}
