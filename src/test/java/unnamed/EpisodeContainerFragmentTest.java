/*
 * Shows EpisodeContainerFragment as a dialog whose arguments say it was opened from a bookmark
 * notification. After the main looper runs, the tab bar must read Details then Bookmarks, with the
 * pager on the Bookmarks page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EpisodeContainerFragmentTest {
    @Test
    public void openedFromABookmarkNotificationItStartsOnTheBookmarksTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EpisodeContainerFragment fragment = new EpisodeContainerFragment();
        Bundle arguments = new Bundle();
        // Apart from the episode uuid and the view source, every argument is false or null.
        arguments.putParcelable("EpisodeContainerFragmentArg", new EpisodeContainerArgs("episode-1",
                EpisodeViewSource.NOTIFICATION_BOOKMARK, false, null, null, false, false, null));
        fragment.setArguments(arguments);

        fragment.show(activity.getSupportFragmentManager(), "episode");
        // Idling commits the show transaction and creates the view, so binding is set before it is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = fragment.binding.tabLayout;
        assertEquals("Details", tabs.getTabAt(0).getText().toString());
        assertEquals("Bookmarks", tabs.getTabAt(1).getText().toString());
        // Page 1 is the one under the Bookmarks tab.
        assertEquals(1, ((ViewPager2) fragment.binding.viewPager).getCurrentItem());
    }
}
