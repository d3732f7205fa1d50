/*
 * Connects a SessionFactory to the app's locator through FactoryProvider, sets the static
 * FlowOwner.CURRENT_VERSION and creates sessions. Each session is checked for its id, its scope
 * holder, its shared state and its version flag. The finally block puts the static back to null,
 * so the version set here does not carry over to other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stories session is built from the locator's app state, scope holder and bus; it matches only version 8.26. */
@RunWith(RobolectricTestRunner.class)
public class SessionFactoryTest {
    @Test
    public void sessionTakesTheLocatorsServicesAndMatchesVersion826() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        SessionFactory factory = new SessionFactory();
        factory.appComponent = new FactoryProvider(locator, null, 0);
        FlowOwner.CURRENT_VERSION = new Version(8, 26, null, null);
        try {
            FlowOwner session = factory.createSession("e1", true);
            assertEquals("e1", session.sessionId);
            assertSame(locator.eventBusProvider.get(), session.scopeHolder);
            // The exposed state is the same object as the mutable one, not a copy.
            assertSame(session.mutableState, session.state);
            assertTrue(session.versionMatches);
            // The static is read when each session is created, so a session made after the change
            // to 8.25 reports no match.
            FlowOwner.CURRENT_VERSION = new Version(8, 25, null, null);
            assertFalse(factory.createSession("e2", true).versionMatches);
        } finally {
            FlowOwner.CURRENT_VERSION = null;
        }
    }
}
