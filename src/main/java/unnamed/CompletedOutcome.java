/* A clip whose upload completed. */
package unnamed;

public final class CompletedOutcome implements ClipOutcome {
}
