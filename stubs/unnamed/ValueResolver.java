/*
 * Stand-in for a library interface SharedUtils implements under this name; no line calls a
 * member of it.
 */
package unnamed;

public interface ValueResolver {
}
