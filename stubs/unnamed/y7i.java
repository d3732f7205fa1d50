/*
 * Stands in for the value type, under its shrunk name, of a library the code does not name; a
 * ValueListener receives it.
 */
package unnamed;

public class y7i {
}
