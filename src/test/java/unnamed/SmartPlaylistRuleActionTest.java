package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** Choosing a rule kind sets it on the editor and goes back to the smart playlist preview. */
public class SmartPlaylistRuleActionTest {
    @Test
    public void choosingStarredReturnsToThePreview() {
        NavigationController navController = new NavigationController(null);
        PendingResult.record(navController, "smart_playlist_preview");
        PendingResult.record(navController, "rules");
        SmartPlaylistRuleAction action = new SmartPlaylistRuleAction((byte) 1);
        action.editor = new SmartPlaylistEditor();
        action.analytics = navController;

        action.invoke();

        assertEquals(SmartRuleType.Starred, action.editor.ruleType.getValue());
        assertEquals(Arrays.asList("smart_playlist_preview"), navController.backStack);
    }
}
