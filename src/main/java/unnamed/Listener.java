/*
 * A listener registered with a holder or dispatcher; the callers only keep it and hand it on, the
 * calls it receives belong to the types that implement it.
 */
package unnamed;

public interface Listener {
}
