/*
 * A transcript timestamp lookup that found nothing; the caller keeps its fallback position.
 */
package unnamed;

public final class MissingResult extends LookupResult {
    public static final MissingResult INSTANCE = new MissingResult();

    private MissingResult() {
    }
}
