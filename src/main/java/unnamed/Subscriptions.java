/*
 * The sync state the end-of-year stories start from (EndOfYearState.subscription starts at
 * DEFAULT); a year without stories syncs to EMPTY, and one with stories to its YearStats.
 */
package unnamed;

public final class Subscriptions {
    public static final SourceInfo DEFAULT = new SourceInfo();
    /** The sync state of a year that has no stories. */
    public static final SourceInfo EMPTY = new SourceInfo();

    private Subscriptions() {
    }
}
