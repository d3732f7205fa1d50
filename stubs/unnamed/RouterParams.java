/*
 * Stand-in for androidx.mediarouter's MediaRouterParams (not a dependency): the routing settings
 * the Cast SDK applies.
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
