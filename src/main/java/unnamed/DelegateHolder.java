/*
 * Holds a single Delegate, fixed at construction, for DelegateContainer users.
 */
package unnamed;

public final class DelegateHolder implements DelegateContainer {
   public final Delegate delegate;

   public DelegateHolder(Delegate delegate) {
      this.delegate = delegate;
   }
}
