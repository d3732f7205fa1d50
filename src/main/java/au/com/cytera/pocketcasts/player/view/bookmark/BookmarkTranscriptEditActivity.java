/*
 * The screen that edits a bookmark from the transcript. It has no injected members; it is marked
 * injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.player.view.bookmark;

import unnamed.InjectedActivity;

public class BookmarkTranscriptEditActivity extends InjectedActivity {
    public boolean injected;

    /** Injected by ActivityMemberInjector kind 12 once it has a context. */
    public BookmarkTranscriptEditActivity() {
        super((byte) 12);
    }
}
