/*
 * Stands in for Media3's DrmSessionEventListener.EventDispatcher under the shrunk name; the code
 * only passes it.
 */
package unnamed;

public interface DrmSessionListener {
}
