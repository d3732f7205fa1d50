/*
 * Stand-in for Compose UI's DelegatableNode under the name the code gives it: the interface of a
 * node in a modifier node chain, which the layout modifier node (LoadingSource) extends; it
 * declares nothing the code calls.
 */
package unnamed;

public interface BaseSource {
}
