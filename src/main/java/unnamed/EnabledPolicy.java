/*
 * Base type whose isEnabled reports true unless a subclass overrides it.
 */
package unnamed;

public abstract class EnabledPolicy {

   public boolean isEnabled() {
      return true;
   }
}
