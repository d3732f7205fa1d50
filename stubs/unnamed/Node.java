/*
 * Stands in for Compose's Modifier.Node under the name the code gives it: a node a traversal
 * visits.
 */
package unnamed;

public class Node {
}
