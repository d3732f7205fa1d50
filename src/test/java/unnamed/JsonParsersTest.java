/*
 * Calls the two JsonParsers functions on literal JSON strings. parseUsage reads a completed turn's
 * token counts, and parseMessageType reads a known and an unknown type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cloud turn messages: the usage of a done turn becomes a TurnEndEvent; an unknown type is "unrecognized". */
@RunWith(RobolectricTestRunner.class)
public class JsonParsersTest {
    @Test
    public void readsTurnUsageAndMessageType() {
        TurnEndEvent event = JsonParsers.parseUsage("{\"outcome\":\"completed\",\"usage\":{\"input_tokens\":12,"
                + "\"output_tokens\":3,\"speech\":{\"amount\":1.5,\"unit\":\"s\"}}}");
        assertEquals(Integer.valueOf(12), event.inputTokens);
        assertEquals(Integer.valueOf(3), event.outputTokens);
        assertEquals(TurnOutcome.Completed, event.outcome);
        // An input_tokens of 1.5 is not a whole number, and the message yields null instead of an
        // event.
        assertNull(JsonParsers.parseUsage("{\"outcome\":\"completed\",\"usage\":{\"input_tokens\":1.5,"
                + "\"output_tokens\":3,\"speech\":{\"amount\":1,\"unit\":\"s\"}}}"));
        // The extra id array doesn't stop the type from being read.
        assertEquals("done", JsonParsers.parseMessageType("{\"id\":[1],\"type\":\"done\"}"));
        // An unknown type string maps to "unrecognized" instead of being passed through.
        assertEquals("unrecognized", JsonParsers.parseMessageType("{\"type\":\"bogus\"}"));
    }
}
