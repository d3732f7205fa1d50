/*
 * Entry-point interface of the service component (MultiListenerAdapter implements it); it
 * declares no members of its own.
 */
package unnamed;

public interface LifecycleWatcher {
}
