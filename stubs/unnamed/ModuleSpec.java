/*
 * Stands in for ML Kit's component options as UnitSymbols builds them (ModuleSpec.named(name)
 * .build()): options are equal when their names are, so a ComponentCache hands equal options the
 * same instance.
 */
package unnamed;

public final class ModuleSpec {
    public static final class Builder {
        private final String name;

        Builder(String name) {
            this.name = name;
        }

        public ModuleSpec build() {
            return new ModuleSpec(name);
        }
    }

    public final String name;

    private ModuleSpec(String name) {
        this.name = name;
    }

    public static Builder named(String name) {
        return new Builder(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModuleSpec && ((ModuleSpec) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
