/* Stand-in for the result type, under its shrunk name fs6, of the factory a kind-6 DispatchLambda4 calls. */
package unnamed;

public interface fs6 {
}
