/*
 * A future a session callback returns at once and completes later, when the command it was
 * handed to has run.
 */
package unnamed;

public final class ResultFuture extends BaseFuture {
}
