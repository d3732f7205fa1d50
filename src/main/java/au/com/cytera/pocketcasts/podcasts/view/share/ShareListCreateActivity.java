/*
 * The screen that creates a shared list of podcasts. Injected once with the shared UI service
 * from the component its application generated.
 */
package au.com.cytera.pocketcasts.podcasts.view.share;

import unnamed.InjectedActivity;

public class ShareListCreateActivity extends InjectedActivity {
    public boolean injected;
    public Object sharedUiService;

    /** Injected by ActivityMemberInjector's kind 17 once it has a context. */
    public ShareListCreateActivity() {
        super((byte) 17);
    }
}
