/*
 * An immutable set kept in insertion order. construct(n, ...) takes the expected count first; of
 * builds one from its arguments. It is also the catalog source the product source reads (the
 * set SwitchingProvider case 185 hands ReviewAndBillingFactory.createProductSource).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CompactSet extends AbstractSet<Object> implements CatalogSource {
    private final Object[] elements;

    private CompactSet(Object[] elements) {
        LinkedHashSet<Object> unique = new LinkedHashSet<>(Arrays.asList(elements));
        this.elements = unique.toArray();
    }

    public static CompactSet construct(int count, Object... elements) {
        if (count != elements.length) {
            throw new IllegalArgumentException("expected " + count + " elements, got " + elements.length);
        }
        return new CompactSet(elements.clone());
    }

    public static CompactSet of(Object... elements) {
        return new CompactSet(elements.clone());
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Arrays.asList(elements).iterator();
    }

    @Override
    public Object[] toArray() {
        return elements.clone();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
