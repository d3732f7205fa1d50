/*
 * Base for flagged types that always starts its parent with zero flags.
 */
package unnamed;

public abstract class AbstractFlaggedBase extends FlaggedParent implements Flagged {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractFlaggedBase() {
        super(0);
    }
}
