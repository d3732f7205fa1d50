/*
 * Adds the Discover fragment to a bare FragmentActivity and triggers its categories action through
 * an ActionReference. It then checks that a CategoriesBottomSheet was added under its tag, with an
 * empty Region argument because no region had been chosen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Discover screen's categories sheet. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesSheetTest {
    @Test
    public void theCategoriesSheetOpensWithAnEmptyRegionWhenNoneIsChosen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment discover = new DiscoverFragment();
        // commitNow attaches the fragment at once, so its child fragment manager is usable before
        // the action runs.
        activity.getSupportFragmentManager().beginTransaction().add(discover, "discover").commitNow();

        // Kind 7, bound to the Discover screen as its categories action; its region is still null.
        new ActionReference(0, discover, DiscoverFragment.class, "showCategories", "showCategories()V", 0, (byte) 7).c();
        // Running the pending transactions completes the sheet's add before the lookup by tag.
        discover.getChildFragmentManager().executePendingTransactions();

        Fragment sheet = discover.getChildFragmentManager().findFragmentByTag("categories_bottom_sheet");
        assertTrue(sheet instanceof CategoriesBottomSheet);
        // The unset region reaches the sheet as "", not as a missing argument.
        assertEquals("", sheet.requireArguments().getString("Region"));
    }
}
