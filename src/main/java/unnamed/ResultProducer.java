/*
 * Single-method contract that turns a ResultRequest into an untyped result.
 */
package unnamed;

public interface ResultProducer {

  Object produce(ResultRequest request);
}
