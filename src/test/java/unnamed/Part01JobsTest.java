package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 01's jobs: dialog-button focus and HTML escaping. */
@RunWith(RobolectricTestRunner.class)
public class Part01JobsTest {
    @Test
    public void focusRequesterFocusesTheDialogButton() {
        DialogActionButton button = new DialogActionButton(RuntimeEnvironment.getApplication(), null);
        button.setFocusableInTouchMode(true);
        FocusRequester request = new FocusRequester((byte) 0);
        request.button = button;
        request.run();
        assertTrue(button.isFocused());
    }

    @Test
    public void escapesHtmlAndKeepsOneListPairPerKey() {
        assertEquals("&lt;b&gt;", HtmlUtils.escapeHtml("<b>"));
        SparseArray array = new SparseArray();
        assertSame(HtmlUtils.getOrCreate(array, 3), HtmlUtils.getOrCreate(array, 3));
    }
}
