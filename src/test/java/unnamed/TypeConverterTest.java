package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Instant;

import org.junit.Test;

/** The Room type converters: a timestamp round-trips as ISO-8601 text; a bad limit code falls back. */
public class TypeConverterTest {
    @Test
    public void timestampRoundTripsAndBadLimitCodeFallsBack() {
        Instant instant = Instant.parse("2024-01-01T00:00:00Z");
        Object text = new TypeConverter((byte) 7).invoke(instant);
        assertEquals("2024-01-01T00:00:00Z", text);
        assertEquals(instant, new TypeConverter((byte) 9).invoke(text));
        assertSame(AutoDownloadLimit.TWO_LATEST_EPISODE, new TypeConverter((byte) 8).invoke("abc"));
    }
}
