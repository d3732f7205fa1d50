/*
 * A parsed statement handed to a callback (LambdaDispatcher2 kind 25, which only null-checks it).
 */
package unnamed;

public interface ParsedStatement {
}
