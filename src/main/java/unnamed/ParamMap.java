/*
 * The property map of an analytics event or request: string keys to values, kept in insertion
 * order. It is filled with put and then sealed with build, which returns the same map; a sealed
 * map refuses further changes, so an event's properties stay as built.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamMap extends LinkedHashMap<String, Object> {
    private boolean built;

    public final ParamMap build() {
        this.built = true;
        return this;
    }

    private void checkWritable() {
        if (this.built) {
            throw new UnsupportedOperationException("The map is built and can no longer be changed");
        }
    }

    @Override
    public final Object put(String key, Object value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends String, ?> map) {
        checkWritable();
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        checkWritable();
        super.clear();
    }
}
