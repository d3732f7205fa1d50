/*
 * Checks the size of the known error code set and one of its members. It also checks that the HTTP
 * status pattern accepts http_ with three digits but rejects two.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AssistantErrorCodesTest {
    @Test
    public void knowsEighteenCodesAndHttpStatusCodes() {
        assertEquals(18, AssistantErrorCodes.knownErrorCodes.size());
        assertTrue(AssistantErrorCodes.knownErrorCodes.contains("budget_exceeded"));
        assertTrue(AssistantErrorCodes.httpStatusPattern.matches("http_404"));
        assertFalse(AssistantErrorCodes.httpStatusPattern.matches("http_40"));
    }
}
