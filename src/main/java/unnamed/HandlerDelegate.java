/*
 * What a handler passes its messages on to.
 */
package unnamed;

public interface HandlerDelegate {
}
