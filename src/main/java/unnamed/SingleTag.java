/*
 * Shows again the fragment already added under the key.
 */
package unnamed;

public final class SingleTag implements Target {
    public final ItemRef key;

    public SingleTag(ItemRef key) {
        this.key = key;
    }
}
