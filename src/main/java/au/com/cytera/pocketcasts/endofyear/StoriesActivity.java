/*
 * The end-of-year stories screen. Injected once with the event bus from the component its
 * application generated; the stories view model drives what it shows.
 */
package au.com.cytera.pocketcasts.endofyear;

import unnamed.InjectedActivity;

public class StoriesActivity extends InjectedActivity {
    public boolean injected;
    public Object eventBus;
    public Object viewModel;

    /** Injected by ActivityMemberInjector kind 19 once it has a context. */
    public StoriesActivity() {
        super((byte) 19);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getViewModel() {
        return (T) viewModel;
    }
}
