/*
 * The result of a resolve; UnresolvedResult is the one that carries the reason it failed.
 */
package unnamed;

public interface ResolveResult {
}
