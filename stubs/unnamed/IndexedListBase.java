/*
 * Stand-in for Guava's ImmutableList base under the name the code gives it, built with a kind
 * byte: a read-only list whose subclasses give get and size.
 */
package unnamed;

import java.util.AbstractList;

public abstract class IndexedListBase extends AbstractList {
    public IndexedListBase(byte kind) {
    }
}
