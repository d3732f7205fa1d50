/*
 * Checks that selecting everything above an episode in a four-episode list selects that episode
 * and every one before it, updates the selection menu once and posts one analytics event. The test
 * builds a view model holding the list state, a selection helper that accepts any item, a counting
 * menu and an event bus that records what is posted. It puts them all behind a page object, then
 * calls the action through the wrapper that reads that page.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EpisodeRangeSelectionTest {
    @Test
    public void selectAllAboveSelectsUpToTheItemAndTracksTheEvent() {
        Episode a = new Episode(), b = new Episode(), c = new Episode(), d = new Episode();
        EpisodeListState state = new EpisodeListState();
        state.episodes = Arrays.asList(a, b, c, d);
        EpisodeListViewModel viewModel = new EpisodeListViewModel();
        // The state holder is an empty anonymous subclass, so setValue can store the list state
        // that the action reads.
        viewModel.state = new StateValue() { };
        viewModel.state.setValue(state);
        MultiSelectHelper helper = new MultiSelectHelper() {
            public int getMenuType() { return 0; }
            public Object getStateFlow() { return null; }
            // Every item is selectable here, so only its position in the list decides whether it
            // is selected.
            public boolean isSelectable(Object item) { return true; }
            public void onSelectionChanged(Object item) { }
        };
        List<Object> tracked = new ArrayList<>();
        // A one-slot array lets the menu lambda count its calls, since a lambda may capture only
        // effectively final locals.
        int[] menuUpdates = {0};
        EventBus2 analytics = new EventBus2(new EventBus() {
            public void post(Object event) { tracked.add(event); }
        });
        MultiRoleWrapper actions = new MultiRoleWrapper((byte) 0, false);
        actions.data = new EpisodeListPage() {
            public EpisodeListViewModel viewModel() { return viewModel; }
            public MultiSelectHelper selectionHelper() { return helper; }
            public SelectionMenu selectionMenu() { return () -> menuUpdates[0]++; }
            public EventBus2 analytics() { return analytics; }
        };

        // c sits at index 2, so indexes 0 to 2 (a, b, c) are expected and d, which comes after it,
        // stays unselected.
        actions.selectAllAbove(c);

        // Copying into an ArrayList makes the check compare order and contents, whatever list type
        // selectedList is.
        assertEquals(Arrays.asList(a, b, c), new ArrayList<>(helper.selectedList));
        assertEquals(1, menuUpdates[0]);
        assertEquals(Arrays.asList(SelectAllAboveEvent.INSTANCE), tracked);
    }
}
