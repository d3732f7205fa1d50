/* Called with an item's id. */
package unnamed;

public interface ItemCallback {
    void onItem(long id);
}
