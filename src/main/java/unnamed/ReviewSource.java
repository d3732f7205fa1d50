/*
 * Where the in-app review flow gets what it asks about.
 */
package unnamed;

public interface ReviewSource {
}
