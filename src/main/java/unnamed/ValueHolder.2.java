/*
 * Mutable holder for one StoredValue reference, which starts as null.
 */
package unnamed;

public final class ValueHolder {
    public StoredValue value;
}
