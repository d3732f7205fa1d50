/*
 * The podcast catalog API (a Retrofit service) that search and the catalog cache read.
 */
package unnamed;

public interface yqa {
}
