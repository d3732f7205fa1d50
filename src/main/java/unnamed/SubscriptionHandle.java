/*
 * An open subscription; dispose ends it.
 */
package unnamed;

public interface SubscriptionHandle {
    void dispose();
}
