/*
 * Stands in for the waiter of a library the code does not name, under its shrunk name; a
 * WaiterWrapper holds one.
 */
package unnamed;

public class r4g {
}
