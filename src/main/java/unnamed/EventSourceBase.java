/*
 * Base of EventSource2; its only use is as that supertype, so it declares nothing.
 */
package unnamed;

public interface EventSourceBase {
}
