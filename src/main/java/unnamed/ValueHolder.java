/*
 * Mutable box around a single Entry, which stays null until it is assigned.
 * The name's second class is Stored below:
 * Mutable holder for one StoredValue reference, which starts as null.
 */
package unnamed;

public final class ValueHolder {
    public Entry value;

    /** The second copy: the same box with a StoredValue in it (a field of the same name can't hold both). */
    public static final class Stored {
        public StoredValue value;
    }
}
