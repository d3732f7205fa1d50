/*
 * Exposes a single active flag that implementers report through isActive.
 */
package unnamed;

public interface Activatable {
   boolean isActive();
}
