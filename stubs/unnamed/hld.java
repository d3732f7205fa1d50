/* Stand-in for the item type, under its shrunk name hld, that a kind-5 DispatchLambda4 hands its callback. */
package unnamed;

public interface hld {
}
