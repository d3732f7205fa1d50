/*
 * Handle to a dependency in the app's object graph: get returns the instance, creating it or
 * reusing the one kept, as the binding decides.
 */
package unnamed;

public interface ProviderHandle {
    Object get();
}
