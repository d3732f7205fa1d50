/*
 * Closes a resource handed to it and returns a result (Unit).
 */
package unnamed;

public interface ClosableHandler {
    Object closeResource(Object resource);
}
