/*
 * The result of an operation that either succeeded or failed (Success, FailedResult): callers test
 * which one they hold with instanceof.
 */
package unnamed;

public interface Outcome {
}
