/*
 * The sync state the end-of-year stories start from (EndOfYearState.subscription starts at
 * DEFAULT); no file shows more of it.
 */
package unnamed;

public final class Subscriptions {
    public static final SourceInfo DEFAULT = new SourceInfo();

    private Subscriptions() {
    }
}
