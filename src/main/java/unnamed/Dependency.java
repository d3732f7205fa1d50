/*
 * One dependency of a module of the graph.
 */
package unnamed;

public interface Dependency {
}
