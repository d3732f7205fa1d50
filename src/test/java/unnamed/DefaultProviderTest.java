package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's tab factories: the Up Next tab opens with its source in the arguments; the third tab is not detachable. */
@RunWith(RobolectricTestRunner.class)
public class DefaultProviderTest {
    @Test
    public void buildsTabFragments() {
        FragmentInfo upNext = (FragmentInfo) new DefaultProvider((byte) 11).invoke();
        assertTrue(upNext.fragment instanceof PlaybackQueueFragment);
        assertTrue(upNext.isDetachable);
        FilteredRecord args = upNext.fragment.getArguments().getParcelable("new_instance_key");
        assertEquals(FilterType.UP_NEXT_TAB, args.source);
        FragmentInfo third = (FragmentInfo) new DefaultProvider((byte) 9).invoke();
        assertTrue(third.fragment instanceof ThirdTabFragment);
        assertFalse(third.isDetachable);
    }
}
