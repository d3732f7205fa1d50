/*
 * Stands in for a Compose library class under its shrunk name (qi5): the options a searchable
 * list's header is given (ListUpdateAction). No member of it is called.
 */
package unnamed;

public class qi5 {
}
