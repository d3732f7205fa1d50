/*
 * Checks that the key "upgrade_now" resolves to the upsell prompt object and that this prompt's
 * intent carries the upsell link as its data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upsell notification prompt. */
@RunWith(RobolectricTestRunner.class)
public class UpsellPromptTest {
    @Test
    public void upsellPromptIsFoundByKeyAndOpensTheUpsellLink() {
        NotificationPrompt prompt = ArrangementType.Companion.findByKey("upgrade_now");
        // Uses assertSame rather than assertEquals, so the lookup must return the shared INSTANCE
        // itself.
        assertSame(UpsellNotificationType.INSTANCE, prompt);
        assertEquals("pktc://upsell", UpsellNotificationType.INSTANCE.createIntent(null).getData().toString());
    }
}
