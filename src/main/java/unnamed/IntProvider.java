/*
 * Interface for anything that reports its size as an int.
 */
package unnamed;

public interface IntProvider {
    int size();
}
