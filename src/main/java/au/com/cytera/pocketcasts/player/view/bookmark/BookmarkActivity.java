/*
 * The add/edit bookmark screen. It has no injected members; it is marked injected once its
 * generated component has been looked up.
 */
package au.com.cytera.pocketcasts.player.view.bookmark;

import unnamed.InjectedActivity;

public class BookmarkActivity extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 11 once it has a context. */
    public BookmarkActivity() {
        super((byte) 11);
    }
}
