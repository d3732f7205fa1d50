package unnamed;

/**
 * Holds two process-wide int counters as static fields; INSTANCE itself carries no state.
 */
public final class Counters {

    public static final Counters INSTANCE = new Counters();

    public static int saveCount;

    public static int loadCount;
}
