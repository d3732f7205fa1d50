/*
 * The value ValueHolder.Stored holds. No file names a member of it or makes one.
 */
package unnamed;

public final class StoredValue {
}
