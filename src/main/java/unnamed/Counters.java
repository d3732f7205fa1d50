package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds two process-wide int counters as static fields; INSTANCE itself carries no state.
 */
public final class Counters {

    public static final Counters INSTANCE = new Counters();

    public static int saveCount;

    public static int loadCount;

    /** Counted CountEvents. */
    public static final AtomicInteger count = new AtomicInteger();
}
