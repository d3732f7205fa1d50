/*
 * The cache SharedState holds; no code reads from it yet.
 */
package unnamed;

public final class SimpleCache {
}
