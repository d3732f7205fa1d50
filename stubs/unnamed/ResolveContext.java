/*
 * Stand-in for Compose's SaverScope under the name the code uses: the context Resolver2.resolveWith
 * (a Saver's save) is given. No caller reads a member of it.
 */
package unnamed;

public interface ResolveContext {
}
