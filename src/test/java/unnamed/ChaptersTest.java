package unnamed;

import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/** Chapters finds the chapter holding a time (a raw Duration) and stays read-only. */
public class ChaptersTest {
    @Test(expected = UnsupportedOperationException.class)
    public void findsTheChapterHoldingATimeAndRefusesChanges() {
        Chapter first = new Chapter();
        first.endTimeMs = 1000L;
        Chapter second = new Chapter();
        second.startTimeMs = 1000L;
        second.endTimeMs = 2000L;
        Chapters chapters = new Chapters();
        chapters.items = Arrays.asList(first, second);
        // 1500 ms as a raw Duration: the amount shifted left, the low bit marking milliseconds.
        assertSame(second, chapters.findChapterAt((1500L << 1) | 1L));
        chapters.add(0, first);
    }
}
