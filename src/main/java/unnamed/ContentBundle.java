/*
 * An episode as a choice of a list: its id.
 */
package unnamed;

public final class ContentBundle {
    public final long id;

    public ContentBundle(long id) {
        this.id = id;
    }
}
