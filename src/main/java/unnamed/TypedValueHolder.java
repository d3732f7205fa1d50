/*
 * A mutable holder that pairs a fixed ScopeUpdateRecord with a position and a value that can
 * change.
 */
package unnamed;

public final class TypedValueHolder {
    public final ScopeUpdateRecord record;
    public int position;
    public Object value;

    public TypedValueHolder(ScopeUpdateRecord record, int position, Object value) {
        this.record = record;
        this.position = position;
        this.value = value;
    }
}
