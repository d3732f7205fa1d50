/*
 * Stand-in for a Play services phenotype flag definition: a flag name read from a FlagSource
 * whose current value maps names to values, with defaultValue when the name is not there.
 * play-services-phenotype 17.0.0 is served, but it has no flag made from a name and a source.
 */
package unnamed;

import java.util.Map;

public final class FlagDefinition {
    public final String name;
    public final FlagSource source;
    public Object defaultValue;

    public FlagDefinition(String name, FlagSource source) {
        this.name = name;
        this.source = source;
    }

    public final Object get() {
        Object values = this.source.current();
        Object value = values instanceof Map ? ((Map<?, ?>) values).get(this.name) : null;
        return value != null ? value : this.defaultValue;
    }
}
