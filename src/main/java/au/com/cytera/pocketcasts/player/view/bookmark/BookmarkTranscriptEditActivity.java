/*
 * The screen that edits a bookmark from the transcript. It has no injected members; it is marked
 * injected once its generated component has been looked up.
 */
package au.com.cytera.pocketcasts.player.view.bookmark;

import androidx.appcompat.app.AppCompatActivity;

public class BookmarkTranscriptEditActivity extends AppCompatActivity {
    public boolean injected;
    public Object component;

    // The component the activity is injected from: the one it was given, else its application.
    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }
}
