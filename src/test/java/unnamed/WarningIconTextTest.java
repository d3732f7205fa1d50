/*
 * Checks that setting text with the warning icon gives one image span, trailing space and no-break
 * space after the text, and a content description of the text followed by the warning description.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import au.com.cytera.pocketcasts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text with the warning icon. */
@RunWith(RobolectricTestRunner.class)
public class WarningIconTextTest {
    @Test
    public void multiLineTextGetsTheWarningIconAndItsDescription() {
        Context context = RuntimeEnvironment.getApplication();
        TextView view = new TextView(context);
        TextHelpers.setTextWithWarningIcon(view, "Feed", true, android.R.attr.textColorPrimary);
        Spanned text = (Spanned) view.getText();
        // The text is followed by a space and a no-break space, and the single image span sits in
        // that tail.
        assertEquals("Feed \u00A0", text.toString());
        assertEquals(1, text.getSpans(0, text.length(), ImageSpan.class).length);
        // The description joins the text and the icon's string with ", ", so a screen reader hears
        // both.
        assertEquals("Feed, " + context.getString(R.string.pcs_warning_icon_description), view.getContentDescription());
    }
}
