/*
 * Stands in for the Compose text link listener the code fills into links that have none, under
 * the name the code gives it: a LinkClickListener.
 */
package unnamed;

public interface LinkTarget extends LinkClickListener {
}
