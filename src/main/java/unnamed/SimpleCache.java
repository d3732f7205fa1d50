/*
 * The cache SharedState holds; no code reads from it.
 */
package unnamed;

public final class SimpleCache {
}
