/*
 * Mutable box around a single Entry, which stays null until it is assigned.
 */
package unnamed;

public final class ValueHolder {
    public Entry value;
}
