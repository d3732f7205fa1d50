/*
 * Adds a new fragment under its key, leaving the primary one as it is.
 */
package unnamed;

public final class TagPairA implements Target {
    public final ChildFragment fragment;
    public final ItemRef key;

    public TagPairA(ChildFragment fragment, ItemRef key) {
        this.fragment = fragment;
        this.key = key;
    }
}
