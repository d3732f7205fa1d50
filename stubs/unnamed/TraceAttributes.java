/*
 * Stands in for a tracing library's span attributes (an outside library, which no line names):
 * entries over a parent's, frozen once handed to a trace; FLAG_KEY is the entry that marks a
 * sampled trace.
 */
package unnamed;

import androidx.collection.ArrayMap;

public class TraceAttributes {
    public static final String FLAG_KEY = "sampled";

    public final TraceAttributes parent;
    public final ArrayMap values;
    public boolean frozen;

    public TraceAttributes(TraceAttributes parent, ArrayMap values) {
        this.parent = parent;
        this.values = values;
    }

    /** Whether FLAG_KEY is set here or in a parent. */
    public final boolean hasFlag() {
        return values.containsKey(FLAG_KEY) || (parent != null && parent.hasFlag());
    }

    public final TraceAttributes freeze() {
        frozen = true;
        return this;
    }
}
