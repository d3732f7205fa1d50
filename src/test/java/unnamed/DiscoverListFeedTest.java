package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import au.com.cytera.pocketcasts.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Discover list screen and its feed. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverListFeedTest {
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

    /** The Discover list screen, opened on the main screen, hands its url and sign-in arguments to its feed. */
    @Test
    public void theListScreenSubmitsItsArgumentsToItsFeed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemListFragment screen = new ItemListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", "https://lists.example/list.json");
        arguments.putBoolean("authenticated", true);
        screen.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();

        assertEquals("https://lists.example/list.json", screen.getFeedViewModel().sourceUrl);
        assertEquals(true, screen.getFeedViewModel().authenticated);
    }

    /** The app's Discover list feed refuses a list without a source url and starts no load. */
    @Test
    public void aListFeedWithoutASourceUrlFails() {
        MultiRoleWrapper component = new MultiRoleWrapper((byte) 17, false);
        component.data = locator;
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = component;
        DiscoverFeedViewModel feed = new ViewModelProvider(new ViewModelStore(), factory).get(DiscoverFeedViewModel.class);

        feed.submitSourceUrl(null, null, null);

        assertEquals("Must provide a source url", ((SearchErrorState) feed.getSearchState().current()).getError().getMessage());
        assertNull(feed.getRequestJob());
    }
}
