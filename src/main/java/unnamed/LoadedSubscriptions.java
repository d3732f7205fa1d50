/* The subscriptions the plan screen loaded, which a plan change starts from. */
package unnamed;

import java.util.List;

public final class LoadedSubscriptions extends SubscriptionsState {
    public final List subscriptions;

    public LoadedSubscriptions(List subscriptions) {
        this.subscriptions = subscriptions;
    }
}
