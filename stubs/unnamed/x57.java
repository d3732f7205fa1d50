/*
 * Stands in for dagger.Lazy as the first commit names it: get() gives the value, created on first
 * use and the same afterwards.
 */
package unnamed;

public interface x57 {
    Object get();
}
