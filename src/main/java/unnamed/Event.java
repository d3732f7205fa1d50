/*
 * An event passed along an event stream to its consumers.
 */
package unnamed;

public interface Event {
}
