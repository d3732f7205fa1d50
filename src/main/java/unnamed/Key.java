/*
 * The key a lifecycle-bound subscription is opened for (LifecycleCallbackObserver hands it to its
 * factory on start).
 */
package unnamed;

public class Key {
}
