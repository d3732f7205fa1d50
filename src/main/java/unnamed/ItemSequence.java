/*
 * Single-method interface that exposes its items through a raw, untyped Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
