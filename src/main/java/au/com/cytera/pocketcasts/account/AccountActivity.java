/*
 * The account screen (sign in, create account, subscription). Injected once with the shared UI
 * service and the usage tracker from the component its application generated.
 */
package au.com.cytera.pocketcasts.account;

import unnamed.InjectedActivity;

public class AccountActivity extends InjectedActivity {
    public boolean injected;
    public Object sharedUiService;
    public Object usageTracker;

    /** Injected by ActivityMemberInjector's kind 1 once it has a context. */
    public AccountActivity() {
        super((byte) 1);
    }
}
