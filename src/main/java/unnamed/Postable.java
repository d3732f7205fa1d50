/*
 * Something that posts a pending update to run later on its host's thread.
 */
package unnamed;

public interface Postable {
    void postUpdate();
}
