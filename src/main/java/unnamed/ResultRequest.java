/*
 * The request a ResultProducer turns into a result; no line reads a member of it.
 */
package unnamed;

public final class ResultRequest {
}
