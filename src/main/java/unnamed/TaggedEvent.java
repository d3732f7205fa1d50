/*
 * An event for a view model's event stream: its tag says what it is (10: the ids now shown on the
 * episodes screen, as a list in payload).
 */
package unnamed;

public final class TaggedEvent {
    public final int tag;
    public Object payload;

    public TaggedEvent(byte tag) {
        this.tag = tag;
    }
}
