/*
 * The type a TypedItem reports.
 */
package unnamed;

public interface ItemType {
}
