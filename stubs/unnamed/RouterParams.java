/*
 * Stand-in for androidx.mediarouter's MediaRouterParams (mediarouter 1.8.1 is served, but the code
 * sets fields on it where the real one is built through its Builder): the routing settings the
 * Cast SDK applies.
 */
package unnamed;

import android.os.Bundle;

public class RouterParams {
    public int dialogType;
    public boolean mediaTransferEnabled;
    public boolean routingEnabled;
    public boolean inAppSwitcherEnabled;
    public boolean transferToLocalEnabled;
    public boolean selfProvidersOnly;
    public Bundle extras;
}
