/*
 * Something that can be asked to refresh itself.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
