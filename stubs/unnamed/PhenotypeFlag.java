/*
 * Stand-in for a Play services Phenotype flag: get() gives its value, here always the default
 * (no flag service to read overrides from).
 */
package unnamed;

public final class PhenotypeFlag {
    private final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
