/*
 * A registered listener with the kind that says which callback type it is.
 */
package unnamed;

public final class TaggedListener {
    public final int kind;
    public final Object listener;

    public TaggedListener(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
