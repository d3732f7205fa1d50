/* A clip whose upload was cancelled. */
package unnamed;

public final class CancelledOutcome implements ClipOutcome {
}
