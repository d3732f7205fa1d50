/*
 * The end-of-year stories screen. Injected once with the event bus from the component its
 * application generated; the stories view model drives what it shows.
 */
package au.com.cytera.pocketcasts.endofyear;

import androidx.appcompat.app.AppCompatActivity;

public class StoriesActivity extends AppCompatActivity {
    public boolean injected;
    public Object eventBus;
    public Object viewModel;
    public Object component;

    public Object generatedComponent() {
        return component != null ? component : getApplication();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getViewModel() {
        return (T) viewModel;
    }
}
