/*
 * Listener handed along with a handoff bundle to the store.
 */
package unnamed;

public interface fgc {
}
