/*
 * Shows the fragment under key and removes the one under removedKey.
 */
package unnamed;

public final class PairTag implements Target {
    public final ItemRef key;
    public final ItemRef removedKey;

    public PairTag(ItemRef key, ItemRef removedKey) {
        this.key = key;
        this.removedKey = removedKey;
    }
}
