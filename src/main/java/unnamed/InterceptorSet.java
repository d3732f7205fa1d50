/*
 * An ordered set of OkHttp interceptors: they run in the order they were added. Once frozen it
 * refuses further changes.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class InterceptorSet extends LinkedHashSet<Object> {
    boolean frozen;

    @Override
    public boolean add(Object interceptor) {
        if (frozen) {
            throw new UnsupportedOperationException("frozen");
        }
        return super.add(interceptor);
    }

    @Override
    public boolean remove(Object interceptor) {
        if (frozen) {
            throw new UnsupportedOperationException("frozen");
        }
        return super.remove(interceptor);
    }

    @Override
    public void clear() {
        if (frozen) {
            throw new UnsupportedOperationException("frozen");
        }
        super.clear();
    }
}
