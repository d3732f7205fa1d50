/*
 * Stands in for a Compose library class under its shrunk name (iz0): the scroll state a searchable
 * list's body and items are given (ListUpdateAction). No member of it
 * is called.
 */
package unnamed;

public class iz0 {
}
