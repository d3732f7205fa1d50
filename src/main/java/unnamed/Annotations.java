/*
 * The empty set of qualifier annotations that a JSON adapter asks Moshi for when a property has none.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class Annotations extends AbstractSet<Annotation> {
    public static final Annotations NONE = new Annotations();

    private Annotations() {
    }

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
