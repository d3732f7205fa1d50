/*
 * Stands in for Guava's ImmutableCollection under the name the code's ImmutableSet extends: a
 * read-only collection that can be viewed as an ImmutableList; EMPTY_ARRAY is the shared empty
 * array toArray is given.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract ImmutableList asList();
}
