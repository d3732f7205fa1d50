/*
 * Attaches an input fragment to a bare activity, then drives the dialog's click listener directly,
 * with an EditText as input and the fragment as callbacks. Text that is not a URL must start no
 * activity. A typed https address must start an ACTION_VIEW intent whose data is that address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The "Open URL" input dialog. */
@RunWith(RobolectricTestRunner.class)
public class UrlInputDialogTest {
    @Test
    public void aTypedAddressOpensInTheBrowserAndNonsenseOpensNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UrlInputFragment fragment = new UrlInputFragment();
        // commitNow attaches the fragment at once, so it is tied to the activity before the
        // listener calls it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "url").commitNow();
        InputDialogClickListener listener = new InputDialogClickListener();
        listener.input = new EditText(activity);
        listener.callbacks = fragment;

        listener.input.setText("not a url");
        listener.onClick(null, 0);
        // getNextStartedActivity returns null when nothing was started, and it removes what it
        // returns, so the later check sees only the second click.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        listener.input.setText("https://example.com/feed");
        listener.onClick(null, 0);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/feed", started.getDataString());
    }
}
