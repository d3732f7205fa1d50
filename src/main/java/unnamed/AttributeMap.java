/*
 * An extras map that copies another ExtrasMap's entries at construction and looks keys up directly
 * in that copy.
 */
package unnamed;

public final class AttributeMap extends ExtrasMap {
    @Override
    public final Object get(ExtrasKey key) {
        return this.entries.get(key);
    }

    public AttributeMap(ExtrasMap source) {
        this.entries.putAll(source.entries);
    }

    public AttributeMap(int flags) {
        this(Placeholders.empty);
    }
}
