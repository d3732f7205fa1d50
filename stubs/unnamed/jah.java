/*
 * Stands in for kotlinx-coroutines' DelayKt under its shrunk name: c is delay(timeMillis) and d is
 * delay(duration) (the raw value of a kotlin Duration, see g6i; rounded up to whole milliseconds as
 * kotlinx does), called with the caller's continuation frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class jah {
    private jah() {
    }

    public static Object c(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object d(long duration, Continuation<?> continuation) {
        long millis = (duration & 1L) == 0L ? ((duration >> 1) + 999_999L) / 1_000_000L : duration >> 1;
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
