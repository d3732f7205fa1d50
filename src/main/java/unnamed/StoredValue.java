/*
 * The value ValueHolder.Stored holds. No line of the first commit names a member of it or makes one.
 */
package unnamed;

public final class StoredValue {
}
