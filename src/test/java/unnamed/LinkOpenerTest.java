/*
 * Invokes LinkOpener built with 8 on a started Activity. It checks that the previous callback ran
 * and that the next activity started is an ACTION_VIEW intent for the terms page address.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An about-screen link runs the previous callback, then opens its page in the browser. */
@RunWith(RobolectricTestRunner.class)
public class LinkOpenerTest {
    @Test
    public void termsLinkOpensTheTermsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record the call, since a captured local must stay
        // effectively final.
        boolean[] ran = new boolean[1];
        LinkOpener opener = new LinkOpener((byte) 8);
        opener.previous = () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        };
        opener.context = activity;

        opener.invoke();

        assertTrue(ran[0]);
        // The shadow activity hands back the intent passed to startActivity without launching
        // anything.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://support.app.example/article/terms-of-use-overview/", started.getDataString());
    }
}
