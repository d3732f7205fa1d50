package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The duration readers: the minutes part of 125 minutes is 5. */
public class ValueConverter2Test {
    @Test
    public void minutesReadingDropsWholeHours() {
        Object duration = new ValueConverter2((byte) 4).b(125L);
        assertEquals(5L, new ValueConverter2((byte) 3).b(duration));
    }
}
