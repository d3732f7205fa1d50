/*
 * An AtomicInteger that also stands as a BoundedQueue but rejects every offer with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class UnofferableAtomicCounter extends AtomicInteger implements BoundedQueue {
   @Override
   public final boolean offer(Object value) {
      throw new UnsupportedOperationException("Should not be called!");
   }
}
