/*
 * Stands in for Compose's LinkInteractionListener under the shrunk name: what a link calls when
 * it is clicked. The code only stores and compares it.
 */
package unnamed;

public interface LinkClickListener {
}
