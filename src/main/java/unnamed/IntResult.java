/*
 * The result a BinaryMapper gives TypedBiFunction.
 */
package unnamed;

public interface IntResult {
}
