/*
 * Stands in for kotlin.collections.AbstractCollection, whose toString prints an element that is the
 * collection itself as "(this Collection)".
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class OwnCollection<E> extends AbstractCollection<E> {
}
