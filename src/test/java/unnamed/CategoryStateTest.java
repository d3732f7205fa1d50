/*
 * Builds CategoryState from the selected set, the full list of categories and the displayed list.
 * Three of four selected counts as many, while two do not. Showing two of the four categories does
 * not count as all displayed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding category state. */
@RunWith(RobolectricTestRunner.class)
public class CategoryStateTest {
    @Test
    public void threeSelectedCategoriesAreMany() {
        List all = Arrays.asList("a", "b", "c", "d");
        // Three of the four are selected and only the first two are displayed.
        CategoryState many = new CategoryState(new HashSet(all.subList(0, 3)), all, all.subList(0, 2));
        assertTrue(many.hasManySelected);
        assertFalse(many.allDisplayed);
        // With two selected and all four displayed, hasManySelected is false, which puts the limit
        // between two and three.
        assertFalse(new CategoryState(new HashSet(all.subList(0, 2)), all, all).hasManySelected);
    }
}
