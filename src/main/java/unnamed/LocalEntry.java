/*
 * A row kept on the device that the sync transport's local table stores.
 */
package unnamed;

public final class LocalEntry {
}
