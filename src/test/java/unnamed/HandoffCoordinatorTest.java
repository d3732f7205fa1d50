/*
 * Takes the app's HandoffCoordinator from the service locator and makes a fresh request context
 * active. It sets the byte limit and the buffered total directly, then asks for a 1000-byte clip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clip reservation over the byte limit is refused: 5000 + 2 * 1000 + 44 > 7000 (the app's coordinator, case 140). */
@RunWith(RobolectricTestRunner.class)
public class HandoffCoordinatorTest {
    @Test
    public void reserveOverByteLimitIsRefused() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        RequestContext context = new RequestContext();
        context.id = UUID.randomUUID();
        HandoffCoordinator coordinator = (HandoffCoordinator) locator.bindingProvider95.get();
        // The same context is made active and passed to reserveClip, so the two match and the
        // outcome rests on the byte figures.
        coordinator.activeContext = context;
        coordinator.byteLimit = 7000L;
        coordinator.bufferedBytes = 5000L;
        assertNull(coordinator.reserveClip(context, 1000));
        // bufferedBytes stays at 5000 after the refusal, so a null reservation adds nothing to the
        // total.
        assertEquals(5000L, coordinator.bufferedBytes);
    }
}
